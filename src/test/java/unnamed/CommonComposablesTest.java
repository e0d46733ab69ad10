/*
 * Composes the shared cards, buttons, menu and chip from CastComposablesKt in one Composition,
 * drives them through the LayoutNode tree, and then checks the plain embed-link helpers. Each
 * click appends a label to one list, so the final list shows that each control ran its own action
 * once in click order. Two SnapshotMutableState values hold state the test changes itself:
 * menuOpen reveals the overflow menu, and saved backs the watchlist toggle. The main looper is
 * idled after each change so recomposition happens before the next lookup.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.node.LayoutNode;

import com.example.data.movie.MovieSummary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonComposablesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void commonComposablesShowTheirTextsAndRunTheirActions() {
        List<String> clicks = new ArrayList<>();
        SnapshotMutableState saved = new SnapshotMutableState(false);
        SnapshotMutableState menuOpen = new SnapshotMutableState(false);
        // The name keeps its double space in the shown text, while the initials come from each
        // word: AL.
        CastItem cast = new CastItem("c1", "Ann  Lee", "Detective", null, 7);
        CrewItem crew = new CrewItem("crew_9", "Bo Chen", "Director", null, "Directing", 9);
        // The year and release date lie far ahead, so the card is expected to show UPCOMING in
        // place of a rating.
        MovieSummary movie = new MovieSummary("m42", 42, null, "Night Train", "2099", "2099-03-04", null, null, null,
                null, null, 0, 0, null, null, null, null, true, 0);
        LayoutNode root = Composition.setContent(app, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            CastComposablesKt.castMemberCard(cast, (Action) () -> clicks.add("cast"), us2.j, composer, 0);
            CastComposablesKt.crewMemberCard(crew, (Action) () -> clicks.add("crew"), ModifierCompanion.INSTANCE, composer, 0);
            CastComposablesKt.movieCard(movie, null, 0, (Action) () -> clicks.add("movie"), ModifierCompanion.INSTANCE,
                    composer, 0, 4);
            CastComposablesKt.retryButton("Couldn't load cast", "Check your connection.", null,
                    (Action) () -> clicks.add("retry"), null, composer, 0, 0x14);
            // The toggle reads saved at each composition and its action flips it, so each click
            // needs a recomposition before the next click sees the new value.
            CastComposablesKt.toggleIconButton("Watchlist", (Boolean) saved.getValue(),
                    (Action) () -> { saved.setValue(!(Boolean) saved.getValue()); return Unit.INSTANCE; }, null,
                    uu1.L(), uu1.J(), "watchlist_toggle", composer, 0, 0);
            CastComposablesKt.actionButton(0, composer, (Action) () -> clicks.add("share"), ModifierCompanion.INSTANCE,
                    "Share", "share_button");
            // Labeled buttons with no border, icons or fill: one enabled, one disabled.
            CastComposablesKt.LabeledText("Save", (Action) () -> clicks.add("save"), null, true, 0L, 0L, null, null, 0L,
                    null, 0L, 36.0F, false, 0F, "save_button", composer, 0, 0, 0x37C4);
            CastComposablesKt.LabeledText("Post", (Action) () -> clicks.add("post"), null, false, 0L, 0L, null, null, 0L,
                    null, 0L, 36.0F, false, 0F, "post_button", composer, 0, 0, 0x37C4);
            // The menu content goes in through composableLambda, and the dismiss action sets
            // menuOpen back to false.
            CastComposablesKt.overflowMenu((Boolean) menuOpen.getValue(),
                    (Action) () -> { menuOpen.setValue(false); return Unit.INSTANCE; }, null,
                    ComposableLambdas.composableLambda(1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                            (scope, mc, mChanged) -> {
                                CastComposablesKt.selectableChip("Edit List", (Action) () -> clicks.add("edit"), false,
                                        null, null, null, (Composer) mc, 0, 0x3C);
                                return Unit.INSTANCE;
                            }, composer), composer, 0);
            CastComposablesKt.OffsetContainer(null, 8.0F, 8.0F, ComposableLambdas.composableLambda(2,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (oc, oChanged) -> {
                        CastComposablesKt.selectableChip("Drama", (Action) () -> clicks.add("drama"), true, null, null,
                                null, (Composer) oc, 0, 0x38);
                        return Unit.INSTANCE;
                    }, composer), composer, 0, 1);
            return Unit.INSTANCE;
        }).root;

        // The cast card shows the name, the initials (no photo) and the character; the crew card the
        // name and job; the movie card the title, year and its badge. Each opens its item.
        assertTrue(root.texts().toString(), root.texts().containsAll(List.of("Ann  Lee", "AL", "Detective",
                "Bo Chen", "Director", "Night Train", "2099", "UPCOMING", "Couldn't load cast",
                "Check your connection.", "Retry")));
        // Each tag embeds its item's id, as in cast_member_card_c1, so each card is found by its
        // own item.
        root.findByTag("cast_member_card_c1").click();
        root.findByTag("crew_member_card_crew_9").click();
        root.findByTag("movie_poster_card_m42").click();
        root.findByText("Retry").click();
        root.findByTag("share_button").click();
        root.findByText("Save").click();
        // Post is disabled, so its click adds nothing to clicks, though its label still shows.
        root.findByText("Post").click();
        assertTrue(root.texts().containsAll(List.of("Share", "Save", "Post")));
        root.findByText("Drama").click();
        // drama comes last because the chip inside OffsetContainer is clicked last. Edit and the
        // toggle are checked separately below.
        assertEquals(List.of("cast", "crew", "movie", "retry", "share", "save", "drama"), clicks);

        // The overflow menu shows its items only while open.
        assertTrue(!root.texts().contains("Edit List"));
        menuOpen.setValue(true);
        // Idling lets the state change recompose, so the menu item exists before it is looked up.
        ShadowLooper.idleMainLooper();
        root.findByText("Edit List").click();
        assertEquals("edit", clicks.get(clicks.size() - 1));

        // The toggle flips its state on each click and keeps working after it recomposes.
        root.findByTag("watchlist_toggle").click();
        ShadowLooper.idleMainLooper();
        assertEquals(true, saved.getValue());
        root.findByTag("watchlist_toggle").click();
        ShadowLooper.idleMainLooper();
        assertEquals(false, saved.getValue());
    }

    @Test
    public void embedLinksGiveTheVideoIdAndOnlyYouTubeHostsAreAllowed() {
        // A bare id loses its surrounding spaces and the query after the question mark. Embed and
        // watch links give their id, and any other host gives an empty string.
        assertEquals("abc123", CastComposablesKt.normalizeEmbedUrl(" abc123?t=5 "));
        assertEquals("abc123", CastComposablesKt.normalizeEmbedUrl("https://www.youtube.com/embed/abc123?autoplay=1"));
        assertEquals("abc123", CastComposablesKt.normalizeEmbedUrl("https://www.youtube.com/watch?v=abc123&list=x"));
        assertEquals("", CastComposablesKt.normalizeEmbedUrl("https://example.com/video/abc123"));

        // Host checks trim the name and ignore case, and a googlevideo.com subdomain passes. A
        // name that merely contains youtube fails, and so does a blank host.
        assertTrue(CastComposablesKt.isAllowedHost(" WWW.YouTube.com "));
        assertTrue(CastComposablesKt.isAllowedHost("r4---sn-abc.googlevideo.com"));
        assertTrue(!CastComposablesKt.isAllowedHost("evil-youtube.com"));
        assertTrue(!CastComposablesKt.isAllowedHost(""));
    }
}
