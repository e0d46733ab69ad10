package unnamed;

/**
 * The main screen's navigate options for the pages it opens (kinds 14 "notifications", 15
 * "member_profile", 21 "movie_detail"): a page already on top is not stacked again.
 */
public final class qz2 implements ue1 {
    public final int kind;

    public qz2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        ((NavOptionsSpec) options).singleTop = true;
        return Unit.INSTANCE;
    }
}
