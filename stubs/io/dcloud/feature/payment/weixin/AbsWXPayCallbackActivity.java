// Stands in for the DCloud SDK, which no registry serves; it reports no payment.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body, so unlike the DCloud SDK class this is a plain Activity with no WeChat handling.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
