/*
 * Builds the sorted notification list from two triples of observed state. invoke creates a fresh
 * instance holding both triples and runs invokeSuspend straight away. Items come from four sources
 * in this order: recorded local alerts (all of them), activity on the user's own reviews, reviews
 * by followed users, and movies the user reacted to, each of the last three capped at 4. Items
 * whose id was already seen are dropped, keeping the first, then dismissed ids are removed and the
 * rest are sorted. Read state comes from set membership of each item's id, so ids must stay stable
 * for read marks to stick.
 */
package unnamed;

import com.example.data.movie.MovieSummary;
import com.example.data.notifications.NotificationDeepLink;
import com.example.data.notifications.RecordedLocalAlert;
import com.example.data.supabase.UserProfile;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class NotificationListBuilder extends SuspendLambda2 implements Function3 {
   public final MovieListViewModel viewModel;
   /**
    * Laid out as (load status, entries, (own reviews, following reviews, followed user ids)).
    */
   public Triplet first;
   /**
    * Laid out as (reaction map keyed by movie key, user profile, (read ids, dismissed ids,
    * recorded alerts)).
    */
   public Triplet second;

   public NotificationListBuilder(MovieListViewModel viewModel, Continuation continuation) {
      super(3, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second, Object continuation) {
      Triplet firstTriplet = (Triplet)first;
      Triplet secondTriplet = (Triplet)second;
      Continuation completion = (Continuation)continuation;
      // A new instance per call keeps the two triples of separate invocations apart.
      NotificationListBuilder builder = new NotificationListBuilder(this.viewModel, completion);
      builder.first = firstTriplet;
      builder.second = secondTriplet;
      return builder.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Triplet first = this.first;
      Triplet second = this.second;
      // Rethrows if the resumed result holds a failure.
      ResultKt.throwOnFailure(result);
      Object loadStatus = first.first;
      List entries = (List)first.second;
      Triplet reviewLists = (Triplet)first.third;
      Iterable myReviews = (List)reviewLists.first;
      Iterable followingReviews = (List)reviewLists.second;
      Set followedUserIds = (Set)reviewLists.third;
      Map movieReactions = (Map)second.first;
      UserProfile profile = (UserProfile)second.second;
      Triplet alertState = (Triplet)second.third;
      Set readIds = (Set)alertState.first;
      Set dismissedIds = (Set)alertState.second;
      Iterable recordedAlerts = (List)alertState.third;
      HomeLoaded loadingState;
      if (loadStatus instanceof HomeLoaded) {
         loadingState = (HomeLoaded)loadStatus;
      } else {
         loadingState = null;
      }

      if (loadingState == null || loadingState.getSections() == null) {
         MovieCatalog.getSections();
      }

      MovieListViewModel viewModel = this.viewModel;
      List movies = viewModel.movieCache.allKnownMovies();
      // The map is sized from the movie count (10 when the count is unknown) and never below 16.
      int capacity = Maps.mapCapacity(CollectionUtils.sizeOrDefault(movies, 10));
      if (capacity < 16) {
         capacity = 16;
      }

      // Movies are keyed by encoded title. A later movie with the same key replaces the value but
      // keeps the first insertion position. The map supplies poster and movie fallbacks below.
      LinkedHashMap moviesByKey = new LinkedHashMap<>(capacity);
      for (Object movie : movies) {
         moviesByKey.put(AppUtils.getEncodedTitle((MovieSummary)movie), movie);
      }

      // The clock is read once, so all fallback timestamps are offsets from the same instant.
      long now = System.currentTimeMillis();
      ArrayList notifications = new ArrayList<>();

      for (RecordedLocalAlert alert : (Iterable<RecordedLocalAlert>)recordedAlerts) {
         Object category;
         try {
            // valueOf throws for a null or unrecognised name; the failure is caught and the
            // category falls back to WATCHLIST_PICK.
            category = SuggestionType.valueOf(alert.categoryName);
         } catch (Throwable e) {
            category = new Failure(e);
         }

         if (category instanceof Failure) {
            category = SuggestionType.WATCHLIST_PICK;
         }

         SuggestionType type = (SuggestionType)category;
         String alertId = alert.alertId;
         String title = alert.title;
         String message = alert.message;
         long timestamp = alert.timestampMillis;
         boolean read = readIds.contains(alertId);
         String posterUrl = alert.posterUrl;
         String badgeText = alert.badgeText;
         NotificationDeepLink deepLink = alert.deepLink;
         notifications.add(new SuggestionItem(alertId, type, title, message, timestamp, read, posterUrl, badgeText, deepLink));
      }

      ArrayList activeReviews = new ArrayList<>();
      for (Object item : myReviews) {
         ReviewItem review = (ReviewItem)item;
         // Only reviews with at least one comment or like produce an activity item.
         if (review.commentsCount <= 0 && review.likesCount <= 0) {
            continue;
         }

         activeReviews.add(item);
      }

      SuggestionType replyType = SuggestionType.ACTIVITY_REPLY;
      Iterator activityIterator = ListUtils.take(activeReviews, 4).iterator();
      int index = 0;

      while (activityIterator.hasNext()) {
         Object next = activityIterator.next();
         int position = index + 1;
         // Guards the running index against int overflow.
         if (index < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
            throw null;
         }

         ReviewItem review = (ReviewItem)next;
         String reviewId = review.id;
         String movieKey = review.movieKey;
         String movieTitle = review.movieTitle;
         int likeCount = review.likesCount;
         int replyCount = review.commentsCount;
         // The counts are part of the id, so new activity yields a new, unread id. For example,
         // review r1 moving from 3 replies and 5 likes to 4 replies changes
         // "review_activity_r1_3_5" to "review_activity_r1_4_5".
         String id = "review_activity_" + reviewId + "_" + replyCount + "_" + likeCount;
         String timestampText = review.updatedAt;
         if (timestampText == null) {
            timestampText = review.createdAt;
         }

         Long parsedTimestamp = kotlin.text.StringsKt.toLongOrNull(timestampText);
         // Only a purely numeric timestamp string is used; otherwise item n (1-based) is placed n
         // × 2,520,000 ms (42 minutes) before now, so the first is 42 minutes back and the second
         // 84.
         long timestamp = parsedTimestamp != null ? parsedTimestamp.longValue() : now - position * 2520000L;
         String title;
         // Replies take precedence over likes, both for the title and for the badge below.
         if (replyCount > 0) {
            title = ComposerKt.concat("New replies on ", movieTitle);
         } else {
            title = likeCount + " likes on your " + movieTitle + " review";
         }

         // The body is the first 85 characters of the review text, with a fixed fallback when that
         // is blank.
         String body = AuthUtils.take(85, review.text);
         if (AuthUtils.isBlank(body)) {
            body = "New activity on your review.";
         }

         boolean read = readIds.contains(id);
         String posterUrl = review.posterUrl;
         // Falls back to the cached movie's poster when the review has none; the poster stays null
         // if the movie is not cached either.
         if (posterUrl == null) {
            MovieSummary summary = (MovieSummary)moviesByKey.get(movieKey);
            if (summary != null) {
               posterUrl = summary.posterUrl;
            } else {
               posterUrl = null;
            }
         }

         String badge;
         if (replyCount > 0) {
            badge = Messages.concat(replyCount, " Replies");
         } else {
            badge = Messages.concat(likeCount, " Likes");
         }

         MovieSummary movie = (MovieSummary)moviesByKey.get(movieKey);
         if (movie == null) {
            // Without a cached movie, the deep-link target is built from the review's own data.
            movie = review.toMovieSummary();
         }

         NotificationDeepLink.ReviewThreadTarget target = new NotificationDeepLink.ReviewThreadTarget(movie, review.id);
         notifications.add(new SuggestionItem(id, replyType, title, body, timestamp, read, posterUrl, badge, target));
         index = position;
      }

      ArrayList followedReviews = new ArrayList<>();
      for (Object item : followingReviews) {
         ReviewItem review = (ReviewItem)item;
         // Keeps reviews whose author is followed, excluding reviews whose userId equals the
         // viewer's own key.
         if (followedUserIds.contains(review.userId) && !ComposeUtilsKt.areEqual(review.userId, viewModel.userKey)) {
            followedReviews.add(item);
         }
      }

      Iterator followingIterator = ListUtils.take(followedReviews, 4).iterator();
      int followingIndex = 0;

      while (followingIterator.hasNext()) {
         Object next = followingIterator.next();
         int nextIndex = followingIndex + 1;
         if (followingIndex < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
            throw null;
         }

         ReviewItem review = (ReviewItem)next;
         String reviewId = review.id;
         String movieKey = review.movieKey;
         // No counts are in this id, so each followed review keeps one id and its read state.
         String id = ComposerKt.concat("following_review_", reviewId);
         String author = review.displayName;
         if (AuthUtils.isBlank(author)) {
            author = review.username;
            if (AuthUtils.isBlank(author)) {
               author = "Friend";
            }
         }

         String timestampText = review.updatedAt;
         if (timestampText == null) {
            timestampText = review.createdAt;
         }

         Long parsedTimestamp = kotlin.text.StringsKt.toLongOrNull(timestampText);
         long timestamp;
         if (parsedTimestamp != null) {
            timestamp = parsedTimestamp;
         } else {
            // Without a parsed timestamp, item k (0-based) is placed (k + 2) × 4,500,000 ms before
            // now: the first at 9,000,000 ms (150 minutes), the second at 13,500,000 ms. The index
            // is reset from nextIndex at the end of the loop, so the +2 does not accumulate.
            followingIndex += 2;
            timestamp = now - followingIndex * 4500000L;
         }

         String title = ComposerKt.concat3(author, " reviewed ", review.movieTitle);
         String body = AuthUtils.take(90, review.text);
         if (AuthUtils.isBlank(body)) {
            body = "Tap to read their review.";
         }

         boolean read = readIds.contains(id);
         String posterUrl = review.posterUrl;
         if (posterUrl == null) {
            MovieSummary summary = (MovieSummary)moviesByKey.get(movieKey);
            if (summary != null) {
               posterUrl = summary.posterUrl;
            } else {
               posterUrl = null;
            }
         }

         MovieSummary movie = (MovieSummary)moviesByKey.get(movieKey);
         if (movie == null) {
            movie = review.toMovieSummary();
         }

         NotificationDeepLink.ReviewThreadTarget target = new NotificationDeepLink.ReviewThreadTarget(movie, review.id);
         // These items reuse the reply category but carry the fixed badge "Following".
         notifications.add(new SuggestionItem(id, replyType, title, body, timestamp, read, posterUrl, "Following", target));
         followingIndex = nextIndex;
      }

      LinkedHashMap reactedMovies = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>)movieReactions.entrySet()) {
         // Reactions equal to NONE are dropped; the kept keys follow the reaction map's iteration
         // order.
         if ((ReactionType)entry.getValue() != ReactionType.NONE) {
            reactedMovies.put(entry.getKey(), entry.getValue());
         }
      }

      ArrayList interestedMovies = new ArrayList<>();
      // Reacted movies missing from the cache are skipped, so they produce no release item.
      for (String key : (Iterable<String>)reactedMovies.keySet()) {
         MovieSummary summary = (MovieSummary)moviesByKey.get(key);
         if (summary != null) {
            interestedMovies.add(summary);
         }
      }

      HashSet seenKeys = new HashSet<>();
      ArrayList uniqueMovies = new ArrayList<>();
      for (Object movie : interestedMovies) {
         // Deduplicates by encoded title, keeping the first occurrence.
         if (seenKeys.add(AppUtils.getEncodedTitle((MovieSummary)movie))) {
            uniqueMovies.add(movie);
         }
      }

      Iterator releaseIterator = ListUtils.take(uniqueMovies, 4).iterator();
      int releaseIndex = 0;

      while (releaseIterator.hasNext()) {
         Object next = releaseIterator.next();
         int position = releaseIndex + 1;
         if (releaseIndex < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
            throw null;
         }

         MovieSummary summary = (MovieSummary)next;
         String key = AppUtils.getEncodedTitle(summary);
         String releaseLabel = HomeSections.formatReleaseLabel(summary.releaseDate, summary.year);
         // The id comes only from the movie key, so a movie's read and dismissed state persists
         // across rebuilds.
         String id = "release_".concat(key);
         String title = ComposerKt.concat3(summary.title, " \u2022 ", releaseLabel);
         boolean read = readIds.contains(id);
         String posterUrl = summary.posterUrl;
         NotificationDeepLink.MovieDetailTarget target = new NotificationDeepLink.MovieDetailTarget(summary);
         SuggestionType releaseType = SuggestionType.RELEASE_HYPE;
         // Item n (1-based) is placed n × 6,600,000 ms (110 minutes) before now.
         notifications.add(new SuggestionItem(id, releaseType, title, "Marked as interested \u2022 Watch trailers & details.",
                 now - position * 6600000L, read, posterUrl, releaseLabel, target));
         releaseIndex = position;
      }

      // Because recorded alerts were added first, an alert wins over a generated item that shares
      // its id.
      HashSet seenIds = new HashSet<>();
      ArrayList uniqueNotifications = new ArrayList<>();
      for (Object item : notifications) {
         if (seenIds.add(((SuggestionItem)item).id)) {
            uniqueNotifications.add(item);
         }
      }

      // Dismissal is applied after deduplication, so a dismissed id removes its single remaining
      // item.
      ArrayList visibleNotifications = new ArrayList<>();
      for (Object item : uniqueNotifications) {
         if (!dismissedIds.contains(((SuggestionItem)item).id)) {
            visibleNotifications.add(item);
         }
      }

      KeySelector keySelector = new KeySelector(7);
      // The final order is set entirely by this comparator, not by the order in which the sources
      // were appended.
      return ListUtils.sortedWith(visibleNotifications, new MultiKeyComparator(keySelector, 2));
   }
}
