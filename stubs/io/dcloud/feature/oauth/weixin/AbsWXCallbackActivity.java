// Stands in for the DCloud SDK, which no registry serves.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty body, so unlike the DCloud SDK class this stub handles no WeChat login callback.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
