/*
 * Turns database rows into the app's UI models and builds derived views over them: comment trees,
 * a rating histogram, and list, watchlist, review and feed entries whose title keys all pass
 * through TitleEncoder. Comment drafts flow through groupByParent, which picks roots and calls the
 * recursive buildCommentNode, and flattenComments later walks the finished tree into a reply list.
 * Several Parcel readers share one rule from readFieldSize: a zero size means null, and otherwise
 * the position is reset to start plus size after reading. Small helpers cover sorted long search,
 * accessibility widget class names, an Android-namespace attribute check and sp units.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.example.data.movie.MovieSummary;
import com.example.data.supabase.CustomListItemRow;
import com.example.data.supabase.CustomListRow;
import com.example.data.supabase.FeedPostRow;
import com.example.data.supabase.ReviewRow;
import com.example.data.supabase.UserProfile;
import com.example.data.supabase.WatchlistItemRow;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Ref;

/**
 * The Supabase row mappers (posts, reviews, comment threads, lists, watchlist, the rating histogram;
 * RowMappers.kt's Kotlin extensions hand on to them) and the comment thread's reply flattening
 * (flattenComments), with the library pieces R8 merged into this class: Compose foundation's
 * rowMeasurePolicy under the name rowPolicy (see RowLayout) and sp units (packDoubleBits,
 * packIntBits). The rest of the first commit's RowMappersKt waits in
 * pending/unnamed/RowMappersKt.2.java.
 */
public final class RowMappersKt {
    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** Compose UI's sp units from a fractional size (see AppUtils.B). */
    public static long packDoubleBits(double value) {
        return AppUtils.B(value);
    }

    /** The sp unit of an Int (see TextUnits.sp). */
    public static long packIntBits(int value) {
        return TextUnits.sp(value);
    }

    /**
     * Walks depth-first in pre-order, so each reply is followed at once by all of its descendants.
     * excludeDuplicateParent only affects the direct replies of the first call, because recursion
     * always passes false. For A with reply B, which has reply C, a call on A with true yields B
     * without a parent name and then C tagged with B's name.
     */
    public static final void flattenComments(ArrayList replies, CommentNode parent, boolean excludeDuplicateParent) {
        for (CommentNode reply : (List<CommentNode>) parent.replies) {
            String parentName;
            if (!excludeDuplicateParent) {
                parentName = StringsKt.trim(parent.username).toString();
                if (StringsKt.isBlank(parentName)) {
                    parentName = null;
                }
                if (parentName == null) {
                    // The parent is named by its StringsKt.trim username, else its display name. When
                    // StringsKt.isBlank rejects both, neither a name nor a parent user id is attached.
                    parentName = StringsKt.trim(parent.displayName).toString();
                    if (StringsKt.isBlank(parentName)) {
                        parentName = null;
                    }
                }
            } else {
                parentName = null;
            }
            replies.add(new FlattenedCommentReply(reply, parentName, parentName != null ? parent.userId : null));
            if (!reply.replies.isEmpty()) {
                flattenComments(replies, reply, false);
            }
        }
    }

    /**
     * Looks the attribute up only in the Android resource namespace; the same name without that
     * namespace does not count.
     */
    public static boolean hasAttribute(XmlPullParser parser, String attributeName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attributeName) != null;
    }

    // The size is packed into the header's upper half unless that half is 0xffff.
    public static int readFieldSize(Parcel parcel, int header) {
        // Header 0x00100003 has upper half 0x0010, so the size is 16. Header 0xFFFF0003 makes the
        // method read the next int as the size.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * end is exclusive, and start >= end clears nothing.
     */
    public static final void fillNulls(Object[] array, int start, int end) {
        for (; start < end; start++) {
            array[start] = null;
        }
    }

    /**
     * Moves past the field's bytes without parsing them, so unknown fields can be skipped.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    // Returns the index of the target, or -(insertion point + 1) when absent.
    public static final int binarySearch(long[] values, long target) {
        // values must be sorted ascending, and with duplicates any matching index may come back.
        // For [10,20,30] and target 25: mid 1 (20) sets low to 2, mid 2 (30) sets high to 1, and
        // the loop ends returning -(2+1) = -3.
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low+high)>>>1. The unsigned shift keeps the
            // midpoint correct even when the sum overflows int.
            int mid = low + high >>> 1;
            long value = values[mid];
            if (target > value) {
                low = mid + 1;
                continue;
            }
            if (target >= value) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Roles 0, 1, 3, 5, 6 and 7 map to widget classes; 2, 4 and every other value give null.
     */
    public static final String widgetClassName(int role) {
        if (role == 0) {
            return "android.widget.Button";
        }
        if (role == 1) {
            return "android.widget.CheckBox";
        }
        if (role == 3) {
            return "android.widget.RadioButton";
        }
        if (role == 5) {
            return "android.widget.ImageView";
        }
        if (role == 6) {
            return "android.widget.Spinner";
        }
        if (role == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    /**
     * A zero size returns null without reading. Otherwise the position is reset to start plus size
     * after readBundle, so the next field starts at the declared boundary however many bytes the
     * read used.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The reset below aligns the position to the declared field end even if the array read
        // stopped earlier.
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return bytes;
    }

    /**
     * The creator reads from the current position. The reset afterward keeps the parcel aligned to
     * the declared size.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Same zero-size and repositioning rule as the other readers, applied to a single string.
     */
    public static String readString(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * The declared field size, not the array's own length prefix, decides where the next field
     * starts.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * A zero size gives null rather than an empty list.
     */
    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList values = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /** An Int's sp (see packIntBits). */
    public static long sp(int value) {
        return packIntBits(value);
    }

    /** Icons.Rounded.Share under the name the movie page's top bar reads. */
    public static Icon shareIcon() {
        return (Icon) WindowIcons.getShareIcon();
    }

    /**
     * With no stored id, "tmdb_tv_1399" gives 1399 and "tmdb_550" gives 550, while a key with any
     * other shape, such as "imdb_x", gives null.
     */
    public static final Integer getTmdbId(MovieSummary summary) {
        Integer tmdbId = summary.tmdbId;
        if (tmdbId == null) {
            // This runs only when tmdbId is null. "tmdb_tv_" goes to StringsKt.removePrefix before "tmdb_" because
            // "tmdb_" is also a prefix of "tmdb_tv_". The remainder goes to StringsKt.toIntOrNull with radix 10.
            return StringsKt.toIntOrNull(StringsKt.removePrefix(StringsKt.removePrefix(summary.movieKey, "tmdb_tv_"), "tmdb_"), 10);
        }
        return tmdbId;
    }

    public static final String getEncodedTitle(MovieSummary summary) {
        return TitleEncoder.encode(summary.movieKey);
    }

    /**
     * Groups drafts by parent id in input order. A draft becomes a root when its parent id is null
     * or names no draft in this batch, so orphaned replies still appear at top level. Each root
     * starts with an empty visited set, and an empty input returns an empty list at once.
     */
    public static final List groupByParent(ArrayList drafts, Map profileMap) {
        if (drafts.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        LinkedHashMap byParent = new LinkedHashMap<>();
        for (Object element : drafts) {
            String parentId = ((CommentNode) element).getParentCommentId();
            Object group = byParent.get(parentId);
            if (group == null) {
                group = new ArrayList<>();
                byParent.put(parentId, group);
            }
            ((List) group).add(element);
        }
        ArrayList commentIds = new ArrayList<>(q60.r0(drafts, 10));
        for (CommentNode draft : (ArrayList<CommentNode>) drafts) {
            commentIds.add(draft.id);
        }
        Set ids = p60.s1(commentIds);
        ArrayList roots = new ArrayList<>();
        for (Object element : drafts) {
            String parentId = ((CommentNode) element).getParentCommentId();
            if (parentId != null && ids.contains(parentId)) {
                continue;
            }
            roots.add(element);
        }
        ArrayList nodes = new ArrayList<>(q60.r0(roots, 10));
        for (CommentNode rootNode : (ArrayList<CommentNode>) roots) {
            nodes.add(buildCommentNode(profileMap, byParent, rootNode, SetsKt.emptySet()));
        }
        return nodes;
    }

    /**
     * The id comes from a movieKey that isBlank accepts as non-blank, encoded by TitleEncoder.
     * Failing that, a positive tmdbId is passed with the "tmdb_tv_" or "tmdb_" prefix to dd1.l;
     * "tv" is matched ignoring case, so "TV" counts. Otherwise the id is null.
     */
    public static final FeedPost toFeedPostUi(FeedPostRow row, UserProfile profile, boolean isLikedByCurrentUser) {
        String rowMediaType = row.getMediaType();
        String rowMovieKey = row.getMovieKey();
        String resolvedMediaType = "tv";
        String resolvedId;
        resolve: {
            if (rowMovieKey != null) {
                if (StringsKt.isBlank(rowMovieKey)) {
                    rowMovieKey = null;
                }
                if (rowMovieKey != null) {
                    resolvedId = TitleEncoder.encode(rowMovieKey);
                    break resolve;
                }
            }
            Integer tmdbId = row.getTmdbId();
            if (tmdbId != null) {
                if (tmdbId.intValue() <= 0) {
                    tmdbId = null;
                }
                if (tmdbId != null) {
                    int id = tmdbId.intValue();
                    if (StringsKt.equals(rowMediaType, "tv", true)) {
                        resolvedId = dd1.l("tmdb_tv_", id);
                    } else {
                        resolvedId = dd1.l("tmdb_", id);
                    }
                } else {
                    resolvedId = null;
                }
            } else {
                resolvedId = null;
            }
        }
        // The media type is "tv" when the id has the tmdb_tv_ prefix or StringsKt.equals matches mediaType
        // to "tv". Otherwise it is "movie" when an id exists, and null when none does.
        if ((resolvedId == null || !StringsKt.startsWith(resolvedId, "tmdb_tv_", false)) && !StringsKt.equals(rowMediaType, "tv", true)) {
            if (resolvedId != null) {
                resolvedMediaType = "movie";
            } else {
                resolvedMediaType = null;
            }
        }
        // A missing profile gives an empty username. A blank display name falls back to the
        // username, and a null result becomes "".
        String username = profile != null ? profile.getUsername() : null;
        String resolvedUsername = username == null ? "" : username;
        String displayName;
        if (profile != null && (displayName = profile.getDisplayName()) != null) {
            if (StringsKt.isBlank(displayName)) {
                displayName = profile.getUsername();
            }
        } else {
            displayName = null;
        }
        String resolvedDisplayName = displayName == null ? "" : displayName;
        String avatarUrl = profile != null ? profile.getAvatarUrl() : null;
        boolean verified = profile != null && profile.isVerified();
        return new FeedPost(row.getId(), row.getUserId(), row.getBody(), row.getContainsSpoilers(), row.getTmdbId(), resolvedId, resolvedMediaType, row.getMovieTitle(), row.getReleaseYear(),
                row.getPosterUrl(), row.getLikesCount(), row.getCommentsCount(), isLikedByCurrentUser, resolvedUsername, resolvedDisplayName, avatarUrl, verified,
                row.getCreatedAt(), row.getUpdatedAt());
    }

    /**
     * Recursive. Children are looked up by this comment's id, and any whose id is already in
     * visited are dropped. Each remaining child is built with the set ps1.U returns for visited
     * plus this id. Profile fields come from profileMap keyed by user id. A missing profile gives
     * an empty username, no avatar and not verified.
     */
    public static final CommentNode buildCommentNode(Map profileMap, LinkedHashMap byParent, CommentNode draft, Set visited) {
        String userId = draft.userId;
        String commentId = draft.id;
        UserProfile profile = (UserProfile) profileMap.get(userId);
        String displayName;
        // The display name falls back from a display name rejected by StringsKt.isBlank to the username, then
        // to "Cinema Member".
        resolve: {
            if (profile != null) {
                displayName = profile.getDisplayName();
                if (displayName != null) {
                    if (StringsKt.isBlank(displayName)) {
                        displayName = null;
                    }
                    if (displayName != null) {
                        break resolve;
                    }
                }
            }
            if (profile == null || (displayName = profile.getUsername()) == null || StringsKt.isBlank(displayName)) {
                displayName = null;
            }
            if (displayName == null) {
                displayName = "Cinema Member";
            }
        }
        Iterable group = (List) byParent.get(commentId);
        Iterable children = group == null ? CollectionsKt.emptyList() : group;
        ArrayList unvisited = new ArrayList<>();
        for (Object child : children) {
            if (!visited.contains(((CommentNode) child).id)) {
                unvisited.add(child);
            }
        }
        // Replies keep the order the drafts had in their parent group.
        ArrayList replies = new ArrayList<>(q60.r0(unvisited, 10));
        for (CommentNode child : (ArrayList<CommentNode>) unvisited) {
            replies.add(buildCommentNode(profileMap, byParent, child, ps1.U(visited, commentId)));
        }
        String username;
        return new CommentNode(draft.id, draft.userId, displayName, (username = profile != null ? profile.getUsername() : null) == null ? "" : username,
                profile != null ? profile.getAvatarUrl() : null, draft.getParentCommentId(), draft.body, draft.createdAt, profile != null && profile.isVerified(),
                draft.isSpoiler, replies, draft.likeCount, draft.dislikeCount, draft.userReaction, draft.getUpdatedAt());
    }

    public static final MovieList toCustomListDto(CustomListRow row) {
        return new MovieList(row.getId(), row.getName(), row.getDescription(), row.getAccentHex(), row.getCreatedAt(), row.getUpdatedAt());
    }

    /**
     * Only ratings above 0 count, so a list of unrated reviews returns the default RatingsData.
     * Each rating maps through ScoreValue to a Verdict brush and is tallied. Each brush's
     * percentage is floored, and the points lost to flooring are handed back one each to selected
     * brushes. For example, three ratings on three different brushes floor to 33 each, sum 99, and
     * one brush gets 34.
     */
    public static final RatingsData computeRatingHistogram(List reviews) {
        ArrayList rated = new ArrayList<>();
        Iterator iterator = reviews.iterator();
        while (iterator.hasNext()) {
            Object review = iterator.next();
            if (((ReviewItem) review).rating > 0.0) {
                rated.add(review);
            }
        }
        if (rated.isEmpty()) {
            return new RatingsData();
        }
        int totalRated = rated.size();
        LinkedHashMap counts = new LinkedHashMap<>();
        for (ReviewItem review : (ArrayList<ReviewItem>) rated) {
            ScoreValue score = ScoreValueCompanion.fromDouble(review.rating);
            Verdict brush = ScoreBrushCompanion.fromScore(score);
            Object existing = counts.get(brush);
            // A new counter is created only the first time a brush is seen; later ratings
            // increment the same counter.
            if (existing == null && !counts.containsKey(brush)) {
                existing = new Ref.IntRef();
            }
            Ref.IntRef count = (Ref.IntRef) existing;
            count.element++;
            counts.put(brush, count);
        }
        Iterator entries = ((Iterable) counts.entrySet()).iterator();
        Verdict topBrush;
        while (true) {
            boolean hasNext = entries.hasNext();
            topBrush = null;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) entries.next();
            // Replaces each counter with its int value, so the map lookups below can read the
            // counts as Integer.
            entry.setValue(((Ref.IntRef) entry.getValue()).element);
        }
        Map countMap = counts;
        u0 brushes;
        // Every brush in Verdict.entries gets a row, so brushes without ratings still appear
        // with count 0.
        ArrayList percentages = new ArrayList<>(q60.r0(brushes = Verdict.entries, 10));
        r0 brushIterator = new r0(brushes, 0);
        while (brushIterator.hasNext()) {
            Verdict brush = (Verdict) brushIterator.next();
            Integer stored = (Integer) countMap.get(brush);
            int count;
            if (stored != null) {
                count = stored;
            } else {
                count = 0;
            }
            double rawPercentage = count * 100.0 / totalRated;
            int floor = (int) rawPercentage;
            w35 triple = new w35(brush, count, rawPercentage - floor);
            Integer whole = floor;
            percentages.add(new zg3(triple, whole));
        }
        int sumWhole = 0;
        for (zg3 pair : (ArrayList<zg3>) percentages) {
            sumWhole += ((Number) pair.k).intValue();
        }
        // Hands out the points missing from 100 so the percentages add up.
        int diff = 100 - sumWhole;
        // Clamped at 0, so a floored sum at or above 100 adds nothing.
        int missing = diff < 0 ? 0 : diff;
        // Indices 0 to size-1 are sorted by SortComparator over the percentage pairs, and the
        // first missing of them form the set that receives one extra point.
        Set indicesToAdd = p60.s1(p60.k1(p60.j1(new ow1(0, percentages.size() - 1, 1), new SortComparator(percentages, 12)), missing));
        ArrayList tierList = new ArrayList<>(q60.r0(percentages, 10));
        int index = 0;
        for (Object item : percentages) {
            int nextIndex = index + 1;
            if (index < 0) {
                yg5.i0();
                throw null;
            }
            zg3 pair = (zg3) item;
            w35 triple = (w35) pair.j;
            int whole = ((Number) pair.k).intValue();
            tierList.add(new TierEntry((Verdict) triple.j, ((Number) triple.k).intValue(),
                    (indicesToAdd.contains(Integer.valueOf(index)) ? 1 : 0) + whole));
            index = nextIndex;
        }
        // Picks the greatest tier under this comparator. Only a strictly greater candidate
        // replaces the current best, so ties keep the earlier tier.
        SortKeySelector selector = new SortKeySelector(24);
        Comparator comparator = new SortComparator(selector, 13);
        Iterator tierIterator = tierList.iterator();
        Object maxElement;
        if (!tierIterator.hasNext()) {
            maxElement = null;
        } else {
            maxElement = tierIterator.next();
            while (tierIterator.hasNext()) {
                Object candidate = tierIterator.next();
                if (comparator.compare(maxElement, candidate) < 0) {
                    maxElement = candidate;
                }
            }
        }
        TierEntry topTier = (TierEntry) maxElement;
        // A top tier with count 0 leaves topBrush null, though its count and percentage are still
        // reported.
        if (topTier != null) {
            TierEntry nonEmptyTier;
            if (topTier.count > 0) {
                nonEmptyTier = topTier;
            } else {
                nonEmptyTier = null;
            }
            if (nonEmptyTier != null) {
                topBrush = nonEmptyTier.brush;
            }
        }
        int topCount = topTier != null ? topTier.count : 0;
        int topPercentage = topTier != null ? topTier.percentage : 0;
        return new RatingsData(totalRated, topBrush, topCount, topPercentage, tierList);
    }

    public static final MovieEntry toCustomListItem(CustomListItemRow row) {
        String movieKey = row.getMovieKey();
        // A movieKey that StringsKt.isBlank rejects is replaced with "tmdb_tv_" or "tmdb_" plus tmdbId,
        // chosen by mediaType. The result then goes through TitleEncoder.encode.
        String resolvedKey = TitleEncoder.encode(StringsKt.isBlank(movieKey) ? dd1.l(StringsKt.equals(row.getMediaType(), "tv", true) ? "tmdb_tv_" : "tmdb_", row.getTmdbId()) : movieKey);
        return new MovieEntry(row.getId(), row.getListId(), row.getTmdbId(), resolvedKey, row.getReleaseYear(), row.getMovieTitle(), row.getPosterUrl(), null, row.getCreatedAt());
    }

    /**
     * Uses the same key rule as toCustomListItem: a blank movieKey is rebuilt from mediaType and
     * tmdbId, then encoded.
     */
    public static final DiaryEntryDraft toWatchlistItem(WatchlistItemRow row) {
        String movieKey = row.getMovieKey();
        String resolvedKey = TitleEncoder.encode(StringsKt.isBlank(movieKey) ? dd1.l(StringsKt.equals(row.getMediaType(), "tv", true) ? "tmdb_tv_" : "tmdb_", row.getTmdbId()) : movieKey);
        return new DiaryEntryDraft(row.getId(), resolvedKey, row.getTmdbId(), row.getMediaType(), row.getImdbId(), row.getTitle(), row.getReleaseYear(), row.getPosterUrl(),
                row.getGenres(), row.getRuntimeMinutes(), row.getInWatchlist(), row.getWatched(), row.getPersonalRating(), row.getWatchedAt(), row.getUpdatedAt());
    }

    /**
     * The movie key follows the same blank-key rule as the list mappers. Generic headlines are
     * cleared to "", and the author fields follow the same profile fallbacks as toFeedPostUi.
     */
    public static final ReviewItem toReviewItem(ReviewRow row, UserProfile profile, boolean isLikedByCurrentUser) {
        String movieKey = row.getMovieKey();
        String resolvedMovieKey = TitleEncoder.encode(StringsKt.isBlank(movieKey) ? dd1.l(StringsKt.equals(row.getMediaType(), "tv", true) ? "tmdb_tv_" : "tmdb_", row.getTmdbId()) : movieKey);
        String headline = row.getHeadline();
        // Case-insensitive whole match of "My ", at least one character and " verdict". "my Dune
        // VERDICT" is cleared, while "My verdict" is kept because it has nothing between the
        // words.
        Pattern pattern = Pattern.compile("(?i)^My .+ verdict$");
        if (pattern.matcher(headline).matches()) {
            headline = null;
        }
        String resolvedHeadline = headline == null ? "" : headline;
        String username = profile != null ? profile.getUsername() : null;
        String resolvedUsername = username == null ? "" : username;
        String displayName;
        if (profile != null && (displayName = profile.getDisplayName()) != null) {
            if (StringsKt.isBlank(displayName)) {
                displayName = profile.getUsername();
            }
        } else {
            displayName = null;
        }
        String resolvedDisplayName = displayName == null ? "" : displayName;
        String avatarUrl = profile != null ? profile.getAvatarUrl() : null;
        boolean verified = profile != null && profile.isVerified();
        return new ReviewItem(row.getId(), row.getUserId(), resolvedMovieKey, row.getTmdbId(), row.getImdbId(), row.getMovieTitle(), row.getReleaseYear(), row.getPosterUrl(), row.getRating(),
                resolvedHeadline, row.getBody(), row.getContainsSpoilers(), row.getPreviousRating(), row.getPreviousHeadline(), row.getPreviousContainsSpoilers(), row.getEditedAt(),
                row.getLikesCount(), row.getCommentsCount(), isLikedByCurrentUser, resolvedUsername, resolvedDisplayName, avatarUrl, verified, row.getCreatedAt(),
                row.getUpdatedAt());
    }
}
