package unnamed;

/**
 * The member page's item keys, one kind per item type: 12 a list, 13 a review, 14 a row of the
 * reviews grid (by its index), 15 a post. The prefixes keep keys of different types apart.
 */
public final class JsonConfigBuilder implements ue1 {
    public final int kind;

    public JsonConfigBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 12:
                return "member_list_" + ((CustomListWithItems) item).getList().id;
            case 13:
                return "member_review_" + ((ReviewItem) item).id;
            case 14:
                return "member_review_row_" + item;
            default:
                return "member_post_" + ((FeedPost) item).postId;
        }
    }
}
