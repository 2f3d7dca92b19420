/*
 * Declares an activity that adds nothing and inherits all its behavior from AbsWXCallbackActivity.
 */
package com.valretia.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
