package unnamed;

/**
 * A live suggestion's click (ExploreSuggestionItem): kind 8 browses the genre (the handler takes
 * its name and id), kind 9 searches the recent query again. Kind 2 deletes the user's own review
 * from its card, handing its title's key and title on.
 */
public final class ItemLambda implements Action {
    public final int kind;
    public final Object handler;
    public final DropdownItem entry;
    public final boolean flag;
    public final ReviewItem review;

    public ItemLambda(int kind, Object handler, DropdownItem entry, boolean flag) {
        this.kind = kind;
        this.handler = handler;
        this.entry = entry;
        this.flag = flag;
        this.review = null;
    }

    public ItemLambda(int kind, Function2 handler, ReviewItem review, boolean flag) {
        this.kind = kind;
        this.handler = handler;
        this.entry = null;
        this.flag = flag;
        this.review = review;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            ((Function2) this.handler).invoke(this.review.movieKey, this.review.movieTitle);
        } else if (this.kind == 8) {
            GenreResult genre = (GenreResult) this.entry;
            ((SuspendFunction2) this.handler).invoke(genre.name, genre.id);
        } else {
            ((Function1) this.handler).invoke(((SuggestionResult) this.entry).text);
        }
        return Unit.INSTANCE;
    }
}
