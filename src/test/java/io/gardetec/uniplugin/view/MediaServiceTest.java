/*
 * Covers MediaService paths outside the foreground start: creation at an SDK level below O, where
 * no foreground notification or channel appears, and binding, which must throw.
 */
package io.gardetec.uniplugin.view;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** MediaService's branches beside the foreground start: below Android O, and binding. */
@RunWith(RobolectricTestRunner.class)
public class MediaServiceTest {

    @Test
    public void belowAndroidOCreatesWithoutNotificationOrChannel() {
        int sdk = Build.VERSION.SDK_INT;
        // ReflectionHelpers overwrites the static final SDK_INT, so code that branches on it takes
        // the pre-O path; N_MR1 is API 25.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
        try {
            MediaService service = Robolectric.buildService(MediaService.class).create().get();
            assertNull(shadowOf(service).getLastForegroundNotification());
        } finally {
            // Restoring inside finally means a failing assertion cannot leave the forced level in
            // place.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // This runs after the restore because getNotificationChannels exists only from O; an empty
        // list means create made no channel.
        assertTrue(nm.getNotificationChannels().isEmpty());
    }

    @Test
    public void bindingIsRefused() {
        MediaService service = Robolectric.buildService(MediaService.class).create().get();
        // onBind is called directly on the created service, and the test requires it to throw
        // rather than return a binder or null.
        assertThrows(UnsupportedOperationException.class, () -> service.onBind(new Intent()));
    }
}
