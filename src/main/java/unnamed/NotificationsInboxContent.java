package unnamed;

import com.example.data.notifications.NotificationDeepLink;

import java.util.List;

/**
 * The inbox's composable bodies, by what they are given: with no item, the feed (or, empty, its empty
 * state), one clickable card per item (tag "notification_item_" and the item's id) that follows the
 * item's deep link and is dismissed by a swipe;
 * with an item, that card's badge, title and message.
 */
public final class NotificationsInboxContent implements SuspendFunction2, Action {
    public final NotificationsRouteContent route;
    public final SuggestionItem item;

    public NotificationsInboxContent(NotificationsRouteContent route, SuggestionItem item) {
        this.route = route;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        if (this.item == null) {
            List items = (List) this.route.notifications.getValue();
            // An empty inbox shows the first commit's empty state (SectionContentLambda kind 8).
            composer.c0(items.isEmpty() ? 1 : 2);
            if (items.isEmpty()) {
                new SectionContentLambda("Notifications", 8).invoke(composer, 0);
            }
            composer.q(false);
            for (Object entry : items) {
                SuggestionItem feedItem = (SuggestionItem) entry;
                composer.c0(feedItem.id.hashCode());
                // Swiping an item away dismisses it (the first commit's swipe background, ComposableLambda kind 7).
                Object swipe = composer.Q();
                if (swipe == EmptyMarkers.EMPTY) {
                    MovieListViewModel session = this.route.session;
                    swipe = new Holder(value -> {
                        session.dismissNotification(feedItem.id);
                        return Boolean.TRUE;
                    });
                    composer.m0(swipe);
                }
                NotificationsInboxContent card = new NotificationsInboxContent(this.route, feedItem);
                Holder.box((Holder) swipe, null, new ComposableLambda(swipe, 7), (scope, c, ch) -> {
                    MaterialSurfaces.clickableSurface(card,
                            androidx.compose.ui.platform.a.a(us2.j, "notification_item_" + feedItem.id), true, null,
                            ColorConstants.surface, 0L, 0.0f, 0.0f, null, null,
                            ComposableLambdas.composableLambda(-1815734270, card, composer), composer, 0, 0);
                    return Unit.INSTANCE;
                }, composer);
                composer.q(false);
            }
        } else {
            if (this.item.badgeText != null) {
                tz4.b(this.item.badgeText, null, AppColors.ACCENT, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 0, 0, 0);
            }
            tz4.b(this.item.title, null, this.item.isRead ? AppColors.textSecondary : AppColors.textPrimary, 0L, null,
                    cc1.p, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 0);
            tz4.b(this.item.message, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null,
                    composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** A card's click: the item's deep link, followed as a notification tap from the inbox. */
    @Override
    public final Object invoke() {
        NotificationDeepLink link = this.item.deepLink;
        if (link != null) {
            NotificationsRouteContent route = this.route;
            MainScreenActions.handleDeepLink(route.session, route.isOffline, route.startRoute, route.navController,
                    route.myReviews, route.feedReviews, route.communityReviews, route.movieReviews, link);
        }
        return Unit.INSTANCE;
    }
}
