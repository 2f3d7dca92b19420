/*
 * Declares an activity that adds nothing and inherits all its behavior from
 * AbsWXPayCallbackActivity.
 */
package com.valretia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
