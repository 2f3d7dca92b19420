package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for DCloud's WeChat payment glue: reports no payment, closes once shown. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
