/*
 * Static helpers that build notification channels, channel-bound notification builders and
 * picture-in-picture parameter builders, and ask a MainActivity to enter picture-in-picture mode;
 * they keep no state and pass their arguments straight to the Android framework.
 */
package one.uplay.tv;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PictureInPictureParams;
import android.content.Context;

public final class Api26 {
    public static void m_2() {
    }

    public static NotificationChannel newNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static Notification.Builder newNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static PictureInPictureParams.Builder newPictureInPictureParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    /**
     * Returns the framework's result, which is false when the system does not put the activity
     * into picture-in-picture mode.
     */
    public static boolean enterPictureInPictureMode(MainActivity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }
}
