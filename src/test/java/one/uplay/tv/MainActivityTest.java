/*
 * Runs MainActivity under Robolectric, checks that its WebView loaded the start URL, then calls
 * onUserLeaveHint directly and expects picture-in-picture mode and exactly one active
 * notification.
 */
package one.uplay.tv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void playsThenLeavesToPictureInPicture() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(BuildConfig.START_URL, ((WebView) shadowOf(activity).getContentView()).getUrl());
        activity.onUserLeaveHint();
        assertTrue(activity.isInPictureInPictureMode());
        // One notification is expected because onUserLeaveHint posts with the fixed id 1.
        assertEquals(1, activity.getSystemService(NotificationManager.class).getActiveNotifications().length);
    }
}
