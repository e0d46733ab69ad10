/*
 * Maps an item to a key, chosen by kind. Each case casts the input to its expected type and
 * rejects null through getClass. It then returns either a raw identifier or a prefixed string
 * built from one. A kind without a case throws UnsupportedOperationException, so callers must only
 * build instances with handled kinds.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

public final class KeyFunctions implements UnaryFunction {
    public final int kind;

    public KeyFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 1:
                // An input of another type throws ClassCastException here.
                ReviewItem hubCommunityKey = (ReviewItem) obj;
                // getClass throws NullPointerException on null, so null never reaches the field
                // read.
                hubCommunityKey.getClass();
                return hubCommunityKey.id;
            case 2:
                DiaryEntryDraft draft = (DiaryEntryDraft) obj;
                draft.getClass();
                return draft.getMovieKey();
            case 12:
                CustomListWithItems memberList = (CustomListWithItems) obj;
                memberList.getClass();
                return KeyStrings.concat("member_list_", memberList.getList().id);
            case 13:
                ReviewItem review = (ReviewItem) obj;
                review.getClass();
                return KeyStrings.concat("member_rev_", review.id);
            case 14:
                // Unlike the other cases, the Integer is passed on with no explicit null check.
                return Messages.concat("member_grid_row_", (Integer) obj);
            case 15:
                FeedPost feedPost = (FeedPost) obj;
                feedPost.getClass();
                return KeyStrings.concat("member_post_", feedPost.postId);
            case 16:
                MovieSummary summary = (MovieSummary) obj;
                summary.getClass();
                return summary.movieKey;
            case 19:
                MovieSummary similar = (MovieSummary) obj;
                similar.getClass();
                return KeyStrings.concat("sim_", similar.movieKey);
            case 22:
                ReviewItem hubCommunityKey2 = (ReviewItem) obj;
                hubCommunityKey2.getClass();
                String str = hubCommunityKey2.userId;
                // Combines both fields, e.g. id r1 and userId u9 give "community_r1_u9", unlike
                // kind 1, which returns the bare id.
                return "community_" + hubCommunityKey2.id + "_" + str;
            case 23:
                MovieReview reviewItem = (MovieReview) obj;
                reviewItem.getClass();
                // String.concat throws NullPointerException if id is null.
                return "tmdb_".concat(reviewItem.id);
            case 25:
                MovieSummary candidate = (MovieSummary) obj;
                candidate.getClass();
                // The different prefixes give the same movie different keys under kinds 25 and 26.
                return "cand_".concat(AppUtils.keyOf(candidate));
            case 26:
                MovieSummary selected = (MovieSummary) obj;
                selected.getClass();
                return "sel_".concat(AppUtils.keyOf(selected));
            default:
                throw new UnsupportedOperationException("KeyFunctions' other kinds wait in KeyFunctions.2.java");
        }
    }
}
