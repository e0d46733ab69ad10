package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.List;

/**
 * A lazy list's item content, chosen by kind (the first commit builds it and defines it nowhere;
 * the person page's credits name it CategoryItem): kind 2, the movie page's More Like This row
 * (ContinuationFunction case 10), draws a movie card for the title at the index, whose click hands
 * the title to onSelect; kind 3, the person page's credits (SearchResultsContent), a credit's row
 * (UiHelpersKt.drawPersonSummary), whose click hands the credit to onSelect. Kind 0
 * (ContinuationFunction case 8) waits with its case in ContinuationFunction.2.java.
 */
public final class RowContent implements ComposeFunction4 {
    public final int kind;
    public final Function1 onSelect;
    public final List items;

    public RowContent(int kind, Function1 onSelect, List items) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (this.kind == 3) {
            PersonCreditItem credit = (PersonCreditItem) this.items.get((Integer) index);
            UiHelpersKt.drawPersonSummary(credit, new CreditClickAction(this.onSelect, credit), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind != 2) {
            throw new UnsupportedOperationException("RowContent kind " + this.kind);
        }
        MovieSummary movie = (MovieSummary) this.items.get((Integer) index);
        CastComposablesKt.movieCard(movie, null, 0, (Function0) () -> this.onSelect.invoke(movie), ModifierCompanion.INSTANCE,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
