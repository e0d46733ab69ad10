/*
 * A suspend effect that reads the payload's JSON and decodes it with the Json held by a
 * LocalNotificationStore. It passes the result, together with the view model, the maintenance
 * flag, the current route, the nav controller and the four review states, to
 * MainScreenActions.handleDeepLink. Only after that does it signal that the payload was consumed.
 */
package unnamed;

import android.content.Context;

import com.example.data.notifications.NotificationDeepLink;
import kotlin.text.StringsKt;

/**
 * MainScreen's deep-link effect, keyed on the pending notification payload: the payload's deep
 * link (a NotificationDeepLink in the JSON form the daily reminder writes) is decoded and
 * followed, then the payload is marked consumed.
 */
public final class cj3 implements ye1 {
    public final PendingNotificationPayload payload;
    public final Context context;
    public final r53 navController;
    public final je1 onConsumed;
    public final MovieListViewModel vm;
    public final boolean isMaintenanceMode;
    public final String currentRoute;
    public final om4 myReviews;
    public final om4 feedReviews;
    public final om4 communityReviews;
    public final om4 movieReviews;

    public cj3(PendingNotificationPayload payload, Context context, r53 navController, je1 onConsumed,
            MovieListViewModel vm, boolean isMaintenanceMode, String currentRoute, om4 myReviews, om4 feedReviews,
            om4 communityReviews, om4 movieReviews, Object continuation) {
        this.payload = payload;
        this.context = context;
        this.navController = navController;
        this.onConsumed = onConsumed;
        this.vm = vm;
        this.isMaintenanceMode = isMaintenanceMode;
        this.currentRoute = currentRoute;
        this.myReviews = myReviews;
        this.feedReviews = feedReviews;
        this.communityReviews = communityReviews;
        this.movieReviews = movieReviews;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A missing payload is handled the same as a payload without a link.
        String json = this.payload != null ? this.payload.deepLinkJson : null;
        // Null, empty or whitespace-only JSON returns before onConsumed, so such a payload is
        // never marked consumed by this effect.
        if (json == null || StringsKt.isBlank(json)) {
            return Unit.INSTANCE;
        }
        // A store is created on each run only to reach its Json. Malformed JSON throws here,
        // before navigation and before onConsumed.
        NotificationDeepLink target = new LocalNotificationStore(this.context).getJson()
                .decodeFromString(NotificationDeepLink.Companion.serializer(), json);
        MainScreenActions.handleDeepLink(this.vm, this.isMaintenanceMode, this.currentRoute, this.navController,
                this.myReviews, this.feedReviews, this.communityReviews, this.movieReviews, target);
        // Consumption comes after handling, so a throw inside handleDeepLink also leaves the
        // payload pending.
        this.onConsumed.invoke();
        return Unit.INSTANCE;
    }
}
