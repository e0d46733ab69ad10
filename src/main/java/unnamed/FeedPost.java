/*
 * Immutable feed post record holding the post text, the movie it refers to, like and comment
 * counts, and author details. copy$default replaces only the counts, the like state and the author
 * fields. toMovieSummary derives a MovieSummary from the movie fields, or returns null when they
 * are insufficient. equals, hashCode and toString cover all nineteen fields in declaration order.
 */
package unnamed;

import com.example.data.movie.MovieSummary;
import kotlin.text.StringsKt;

public final class FeedPost {
    /**
     * hashCode calls postId.hashCode directly, so this field is expected to be non-null.
     */
    public final String postId;
    public final String userId;
    public final String body;
    public final boolean containsSpoilers;
    /**
     * May be null. toMovieSummary then falls back to movieKey for the id, and returns null if both
     * are missing.
     */
    public final Integer tmdbId;
    /**
     * May be null or blank, in which case toMovieSummary rebuilds a key from tmdbId.
     */
    public final String movieKey;
    /**
     * Compared with "tv" ignoring case to detect TV entries.
     */
    public final String mediaType;
    public final String movieTitle;
    public final String releaseYear;
    public final String posterUrl;
    public final int likesCount;
    public final int commentsCount;
    public final boolean likedByCurrentUser;
    /**
     * equals calls this field's own equals, as it does for authorDisplayName, so both are expected
     * to be non-null.
     */
    public final String authorUsername;
    public final String authorDisplayName;
    public final String authorAvatarUrl;
    public final boolean authorIsVerified;
    public final String createdAt;
    public final String updatedAt;

    public FeedPost(String id, String userId, String body, boolean containsSpoilers, Integer tmdbId, String movieKey, String mediaType, String movieTitle, String releaseYear, String posterUrl, int likesCount, int commentsCount, boolean likedByCurrentUser, String authorUsername, String authorDisplayName, String authorAvatarUrl, boolean authorIsVerified, String createdAt, String updatedAt) {
        this.postId = id;
        this.userId = userId;
        this.body = body;
        this.containsSpoilers = containsSpoilers;
        this.tmdbId = tmdbId;
        this.movieKey = movieKey;
        this.mediaType = mediaType;
        this.movieTitle = movieTitle;
        this.releaseYear = releaseYear;
        this.posterUrl = posterUrl;
        this.likesCount = likesCount;
        this.commentsCount = commentsCount;
        this.likedByCurrentUser = likedByCurrentUser;
        this.authorUsername = authorUsername;
        this.authorDisplayName = authorDisplayName;
        this.authorAvatarUrl = authorAvatarUrl;
        this.authorIsVerified = authorIsVerified;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // A set bit in the mask keeps the current value instead of the given one.
    public static FeedPost copy$default(FeedPost feedPost, int i, int i2, boolean z, String str, String str2, String str3, boolean z2, int i3) {
        // All fields other than the seven from likesCount to authorIsVerified are always copied
        // from feedPost.
        String id = feedPost.postId;
        String userId = feedPost.userId;
        String body = feedPost.body;
        boolean containsSpoilers = feedPost.containsSpoilers;
        Integer tmdbId = feedPost.tmdbId;
        String movieKey = feedPost.movieKey;
        String mediaType = feedPost.mediaType;
        String movieTitle = feedPost.movieTitle;
        String releaseYear = feedPost.releaseYear;
        String posterUrl = feedPost.posterUrl;
        // Each mask bit is 1 shifted by the field's position: likesCount is at index 10, giving
        // 1024, and authorIsVerified at index 16, giving 65536. For example, i3 = 1024 | 2048
        // keeps both counts and takes the remaining five values from the arguments.
        if ((i3 & 1024) != 0) {
            i = feedPost.likesCount;
        }
        int i4 = i;
        if ((i3 & 2048) != 0) {
            i2 = feedPost.commentsCount;
        }
        int i5 = i2;
        boolean likedByCurrentUser = z;
        if ((i3 & 4096) != 0) {
            likedByCurrentUser = feedPost.likedByCurrentUser;
        }
        boolean z3 = likedByCurrentUser;
        String authorUsername = str;
        if ((i3 & 8192) != 0) {
            authorUsername = feedPost.authorUsername;
        }
        String authorDisplayName = str2;
        if ((16384 & i3) != 0) {
            authorDisplayName = feedPost.authorDisplayName;
        }
        String str4 = authorDisplayName;
        String str5 = (32768 & i3) != 0 ? feedPost.authorAvatarUrl : str3;
        boolean z4 = (65536 & i3) != 0 ? feedPost.authorIsVerified : z2;
        String createdAt = feedPost.createdAt;
        String updatedAt = feedPost.updatedAt;
        return new FeedPost(id, userId, body, containsSpoilers, tmdbId, movieKey, mediaType, movieTitle, releaseYear, posterUrl, i4, i5, z3, authorUsername, str4, str5, z4, createdAt, updatedAt);
    }

    /**
     * Exposes postId under the name id used by the constructor parameter.
     */
    public final String getId() {
        return this.postId;
    }

    /**
     * Returns null when the title matches StringsKt.isBlank, or when movieKey is null or matches StringsKt.isBlank and
     * tmdbId is null or not above 0.
     */
    public final MovieSummary toMovieSummary() {
        if (StringsKt.isBlank(this.movieTitle)) {
            return null;
        }
        Integer num2 = this.tmdbId;
        String str = this.movieKey;
        // A positive tmdbId alone is enough to go on, so a post with tmdbId 42 and a blank key
        // still yields a summary.
        if ((str == null || StringsKt.isBlank(str)) && (num2 == null || num2.intValue() <= 0)) {
            return null;
        }
        // TV is detected from mediaType via StringsKt.equals against "tv", or from the raw key via StringsKt.startsWith
        // against "tmdb_tv_"; a null key is tested as "".
        boolean z = StringsKt.equals(this.mediaType, "tv", true) || StringsKt.startsWith(str != null ? str : "", "tmdb_tv_", false);
        MovieKeyFormat keyFormat = MovieKeys.keyFormat;
        // With no usable key, a key is rebuilt from tmdbId, prefixed with "tmdb_tv_" for TV and
        // "tmdb_" otherwise. The earlier check ensures tmdbId is set and positive here.
        if (str == null || StringsKt.isBlank(str)) {
            if (num2 == null) {
                return null;
            }
            str = z ? Messages.concat("tmdb_tv_", num2.intValue()) : Messages.concat("tmdb_", num2.intValue());
        }
        // Both supplied and rebuilt keys pass through MovieKeys.normalize before use.
        String normalize = MovieKeys.normalize(str);
        MovieSummary.Companion.getClass();
        // Without a tmdbId, the id is parsed from the normalized key after removing "tmdb_tv_" and
        // then "tmdb_". For example, "tmdb_tv_1399" gives 1399, while a remainder that is not a
        // base-10 integer gives null.
        Integer num = num2 == null ? StringsKt.toIntOrNull(StringsKt.removePrefix(StringsKt.removePrefix(normalize, "tmdb_tv_"), "tmdb_"), 10) : num2;
        // The type is "tv" if mediaType or the original key indicated TV, or if the normalized key
        // starts with "tmdb_tv_"; otherwise it is "movie".
        String str2 = !z && !StringsKt.startsWith(normalize, "tmdb_tv_", false) ? "movie" : "tv";
        String movieTitle = this.movieTitle;
        String releaseYear = this.releaseYear;
        String posterUrl = this.posterUrl;
        // Only key, id, title, year, poster and type come from this post. The other arguments are
        // null, 0 or false, with 458660 as the final argument.
        return new MovieSummary(normalize, num, null, movieTitle, releaseYear, null, posterUrl, null, null, null, null, 0, 0, null, null, str2, null, false, 458660);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedPost)) {
            return false;
        }
        FeedPost feedPost = (FeedPost) obj;
        // Primitives are compared with ==, and most object fields through by1.h. The two author
        // names call equals on this object's value instead.
        return by1.h(this.postId, feedPost.postId) && by1.h(this.userId, feedPost.userId) && by1.h(this.body, feedPost.body) && this.containsSpoilers == feedPost.containsSpoilers && by1.h(this.tmdbId, feedPost.tmdbId) && by1.h(this.movieKey, feedPost.movieKey) && by1.h(this.mediaType, feedPost.mediaType) && by1.h(this.movieTitle, feedPost.movieTitle) && by1.h(this.releaseYear, feedPost.releaseYear) && by1.h(this.posterUrl, feedPost.posterUrl) && this.likesCount == feedPost.likesCount && this.commentsCount == feedPost.commentsCount && this.likedByCurrentUser == feedPost.likedByCurrentUser && this.authorUsername.equals(feedPost.authorUsername) && this.authorDisplayName.equals(feedPost.authorDisplayName) && by1.h(this.authorAvatarUrl, feedPost.authorAvatarUrl) && this.authorIsVerified == feedPost.authorIsVerified && by1.h(this.createdAt, feedPost.createdAt) && by1.h(this.updatedAt, feedPost.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Hashes are combined with a multiplier of 31 in declaration order. Nullable fields add 0
        // when null, so a null tmdbId contributes nothing before the next multiplication by 31.
        int iC = ObjectHashes.addBoolean(ObjectHashes.addString(ObjectHashes.addString(this.postId.hashCode() * 31, 31, this.userId), 31, this.body), 31, this.containsSpoilers);
        Integer num = this.tmdbId;
        int iHashCode = (iC + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.movieKey;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mediaType;
        int iB0 = ObjectHashes.addString(ObjectHashes.addString((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.movieTitle), 31, this.releaseYear);
        String posterUrl = this.posterUrl;
        int iC2 = Messages.addInt(this.likesCount, (iB0 + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31, 31);
        int iB = ObjectHashes.addString(ObjectHashes.addString(ObjectHashes.addBoolean(Messages.addInt(this.commentsCount, iC2, 31), 31, this.likedByCurrentUser), 31, this.authorUsername), 31, this.authorDisplayName);
        String str3 = this.authorAvatarUrl;
        int iHashCode3 = ObjectHashes.addBoolean((iB + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.authorIsVerified);
        String str4 = this.createdAt;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.updatedAt;
        return iHashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbO = Outlines.builderOf("FeedPost(id=", this.postId, ", userId=", this.userId, ", body=");
        sbO.append(this.body);
        sbO.append(", containsSpoilers=");
        sbO.append(this.containsSpoilers);
        sbO.append(", tmdbId=");
        sbO.append(this.tmdbId);
        sbO.append(", movieKey=");
        sbO.append(this.movieKey);
        sbO.append(", mediaType=");
        Outlines.appendPair(sbO, this.mediaType, ", movieTitle=", this.movieTitle, ", releaseYear=");
        Outlines.appendPair(sbO, this.releaseYear, ", posterUrl=", this.posterUrl, ", likesCount=");
        sbO.append(this.likesCount);
        sbO.append(", commentsCount=");
        sbO.append(this.commentsCount);
        // The label printed here is isLikedByCurrentUser, not the field name likedByCurrentUser.
        sbO.append(", isLikedByCurrentUser=");
        sbO.append(this.likedByCurrentUser);
        sbO.append(", authorUsername=");
        sbO.append(this.authorUsername);
        sbO.append(", authorDisplayName=");
        Outlines.appendPair(sbO, this.authorDisplayName, ", authorAvatarUrl=", this.authorAvatarUrl, ", authorIsVerified=");
        sbO.append(this.authorIsVerified);
        sbO.append(", createdAt=");
        sbO.append(this.createdAt);
        sbO.append(", updatedAt=");
        return Outlines.finish(sbO, this.updatedAt, ")");
    }
}
