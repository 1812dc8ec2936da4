/*
 * Adds no members; all behavior is inherited from the payment callback activity.
 */
package com.dz999999.dianziwww.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
