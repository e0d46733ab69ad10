/*
 * Composes two Weekly Top 10 cards, one rated with a year and genres and one bare, then checks the
 * text each shows and that a click runs only its own card's action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;

import com.example.data.movie.MovieSummary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeSectionsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void top10CardShowsRankTitleRatingAndMetaLine() {
        List<String> clicks = new ArrayList<>();
        // Rated 7.84 from 10 votes, with year 2099 and two genres, so the meta line should use
        // only the first genre.
        MovieSummary rated = new MovieSummary("m1", 1, null, "Night Train", "2099", "2099-03-04", null, null, null,
                List.of("Drama", "Crime"), 7.84, 10, 0, null, null, null, null, false, 0);
        MovieSummary bare = new MovieSummary("m2", 2, null, "Quiet Hills", "", "", null, null, null, null, 0.0, 0, 0,
                null, null, null, null, false, 0);
        // The content lambda receives the composer as its first argument. Each card gets its rank,
        // its summary and an action that records the movie's key.
        LayoutNode root = Composition.setContent(app, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            HomeSections.showTop10Card(1, rated, 0, (Action) () -> clicks.add("m1"), (Composer) c, 0);
            HomeSections.showTop10Card(2, bare, 0, (Action) () -> clicks.add("m2"), (Composer) c, 0);
            return Unit.INSTANCE;
        }).root;

        // Rank, title, the rating with one decimal and "year • first genre"; a zero rating shows no
        // badge and a blank year with no genres leaves the meta line empty.
        List<String> texts = root.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("1", "Night Train", "7.8", "2099 \u2022 Drama", "2",
                "Quiet Hills", "")));
        // A 0.0 rating must not render as a badge.
        assertFalse(texts.toString(), texts.contains("0.0"));
        root.findByTag("home_top10_card_2").click();
        // Only the second card's key is recorded, so the click reached only that card's action.
        assertEquals(List.of("m2"), clicks);
    }
}
