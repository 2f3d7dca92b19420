package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for DCloud's WeChat sign-in glue: closes once shown. */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onResume() {
        super.onResume();
        finish();
    }
}
