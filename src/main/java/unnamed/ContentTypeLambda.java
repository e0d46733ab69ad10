package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's item at an index: kind 0 a community review card, kind 1 a
 * TMDB review card, so the list reuses only like items.
 */
public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.kind == 0 ? "community_review" : "tmdb_review";
    }
}
