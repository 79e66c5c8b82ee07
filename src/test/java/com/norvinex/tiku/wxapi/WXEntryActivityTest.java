/*
 * Checks, under Robolectric, that an intent addressed by explicit component to WXEntryActivity
 * resolves to an exported activity, and that the activity is already finishing once created.
 */
package com.norvinex.tiku.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat's callback: it opens the exported WXEntryActivity, which then closes. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatCallbackOpensExportedActivityThatFinishes() {
        // The two extras give the shape of an incoming callback, but the assertions cover only
        // export and finishing.
        Intent intent = new Intent()
                .setComponent(new ComponentName("com.norvinex.tiku", "com.norvinex.tiku.wxapi.WXEntryActivity"))
                .putExtra("_wxapi_command_type", 1)
                .putExtra("_wxapi_baseresp_errcode", 0);
        // Resolving through the package manager tests the manifest entry; a null result fails
        // here.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertTrue(info.activityInfo.exported);

        // Only create() is driven, so the activity must finish during onCreate for this to pass.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
    }
}
