/*
 * Adds no members; all behavior is inherited from the OAuth callback activity.
 */
package com.dz999999.dianziwww.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
