package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.ArrayList;
import java.util.List;

/**
 * One four-argument callback whose body is chosen by kind: 0 draws a tab, 1 draws a row of up to
 * three cards, 2 forwards to a reducer, and any other value opens a person's details. The types of
 * first and second depend on kind, and a mismatch fails with ClassCastException.
 */
public final class ComposeSectionContent implements ComposeFunction4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeSectionContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException("ComposeSectionContent's kinds, the movie page's person opener (3) among them, wait in ComposeSectionContent.2.java");
        }
    }
}
