/*
 * Gathers small platform calls. They build and describe the app's two notification channels,
 * create and look up the availability channel, build a special-invocation method handle and set a
 * WebView renderer priority. NotificationChannel and setRendererPriorityPolicy were added in
 * Android 8.0 (API level 26), so callers must check the API level before using them.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.webkit.WebView;

import com.example.data.movie.TmdbProxyApi;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public abstract class NotificationChannels {
    public static NotificationChannel createWatchlistChannel() {
        return new NotificationChannel("panelcomix_watchlist_releases", "Watchlist & Upcoming Releases", 3);
    }

    public static NotificationChannel createDailyPicksChannel() {
        return new NotificationChannel("panelcomix_daily_picks", "Recommendations & Top Charts", 3);
    }

    public static NotificationChannel createAvailabilityChannel(String str) {
        // The name comes from the caller, and this channel gets a higher importance level than the
        // other two.
        return new NotificationChannel("com.google.android.gms.availability", str, 4);
    }

    /**
     * Sets the user-visible description for the channel from createDailyPicksChannel.
     */
    public static void describeDailyPicksChannel(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Updates on weekly Top 10 movies, series, and personalized recommendations.");
    }

    public static void describeWatchlistChannel(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Updates for movies on your Watchlist and upcoming release dates.");
    }

    /**
     * The handle calls the method as an invokespecial from TmdbProxyApi, which skips overriding.
     * The lookup needs private access to TmdbProxyApi, or IllegalAccessException is thrown.
     */
    public static MethodHandle unreflectSpecial(MethodHandles.Lookup lookup, Method method) throws IllegalAccessException {
        return lookup.unreflectSpecial(method, TmdbProxyApi.class);
    }

    public static NotificationChannel findAvailabilityChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static void setRendererPriority(WebView webView) {
        // Passing false means the requested priority is kept even when the view is not visible.
        webView.setRendererPriorityPolicy(2, false);
    }

    public static void noop() {}
}
