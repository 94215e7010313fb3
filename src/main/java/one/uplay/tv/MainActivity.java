/*
 * Hosts one JavaScript-enabled WebView on the configured start URL and, when the user leaves on
 * API 26 or later, posts a notification and requests picture-in-picture through the Api26 helpers.
 */
package one.uplay.tv;

import android.app.Activity;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(BuildConfig.START_URL);
        setContentView(webView);
    }

    @Override
    protected void onUserLeaveHint() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            // The channel is created before notify because a notification on the "player" channel
            // is not shown unless that channel exists.
            manager.createNotificationChannel(Api26.newNotificationChannel("player", getTitle(), NotificationManager.IMPORTANCE_LOW));
            manager.notify(1, Api26.newNotificationBuilder(this, "player").setSmallIcon(android.R.drawable.ic_media_play).build());
            Api26.enterPictureInPictureMode(this, Api26.newPictureInPictureParamsBuilder().build());
        }
    }
}
