/*
 * Stand-in for the app runtime's WeChat sign-in callback activity, which no registry serves; the
 * sign-in service is not rebuilt. It finishes once created, as the callback does after handing
 * WeChat's answer on.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
