package unnamed;

import java.util.List;

/** The reels pager's page count: the size of the reel list. */
public final class ReelIndexLookup implements Action {
    public final int kind;
    public final List items;

    public ReelIndexLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        return items.size();
    }
}
