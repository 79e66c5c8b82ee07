/*
 * Drives the start path under Robolectric. The launcher activity named by the package manager is
 * created, and the service it starts is captured from the shadow application and then created. The
 * test then inspects that service's foreground notification, down to the activity its tap intent
 * resolves to.
 */
package io.gardetec.uniplugin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uni.ujigu.io.uniplugin_module.R;

/** The app's start: launcher entry, MediaService in the foreground, notification back to the launcher. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launchStartsMediaServiceWhoseNotificationReopensTheLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // Null here means the manifest marks no launcher activity for the package.
        Intent launch = pm.getLaunchIntentForPackage("com.norvinex.tiku");
        assertNotNull(launch);
        // The class is loaded by name from the resolved intent, so the test follows whichever
        // activity the manifest marks as launcher.
        Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .create();

        // Robolectric records startService calls instead of running them, so the service has to be
        // built by hand from the recorded intent.
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        // asSubclass throws ClassCastException if the started service is not a MediaService.
        MediaService service = Robolectric.buildService(
                Class.forName(started.getComponent().getClassName()).asSubclass(MediaService.class), started)
                .create().get();

        // Id 1 is the id the service must pass to startForeground.
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // A notification posted to a channel that does not exist is not shown on Android O and
        // above.
        assertNotNull(nm.getNotificationChannel(notification.getChannelId()));
        assertEquals(R.drawable.logo, notification.getSmallIcon().getResId());
        assertNotNull(notification.getLargeIcon());
        assertNotNull(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        assertNotNull(notification.extras.getCharSequence(Notification.EXTRA_TEXT));

        // getSavedIntent reads back the intent wrapped inside the PendingIntent.
        Intent reopen = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_MAIN, reopen.getAction());
        // The flag is needed because the intent is launched from outside an activity.
        assertTrue((reopen.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // Resolving the intent, rather than reading its component, proves that a tap reaches the
        // launcher entry.
        assertEquals("io.dcloud.PandoraEntry", pm.resolveActivity(reopen, 0).activityInfo.name);
    }
}
