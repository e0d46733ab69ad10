/*
 * Composes the About destination of ActionButtonsCompositable through Composition.setContent and
 * inspects the resulting LayoutNode tree by text and by tag. Each test pushes account_settings and
 * then about onto the NavController, so going back lands on account_settings. The kind argument
 * picks the section: 0 gives the version section and 5 the developer card. Clicks go through the
 * nodes. An opened link is read as the next activity the Robolectric application started.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NavController nav = new NavController();

    /** Composes the About destination that ActionButtonsCompositable shows for kind. */
    private LayoutNode show(int kind) {
        nav.navigate("account_settings");
        nav.navigate("about");
        ActionButtonsCompositable destination = new ActionButtonsCompositable(nav, kind);
        // The lambda is cast to Function2 so that the composer and changed flags reach the
        // destination. An empty RowScope, the current back stack entry and changed 0 are passed
        // along.
        return Composition.setContent(app, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                destination.invoke(new RowScope() {
                }, nav.getCurrentBackStackEntry(), composer, 0)).root;
    }

    @Test
    public void appVersionSectionShowsNameVersionAndAttributionAndGoesBack() {
        LayoutNode root = show(0);

        List<String> texts = root.texts();
        // The app's label is loaded from its own application info, so the check holds whatever the
        // app is called.
        assertTrue(texts.toString(), texts.containsAll(List.of("App Version & Attribution",
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(), "Version 1.0", "TMDB API Attribution")));
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.endsWith("uses the TMDB API but is not endorsed or certified by TMDB.")));

        root.findByTag("app_version_back").click();
        assertEquals("account_settings", nav.getCurrentBackStackEntry().route);
    }

    @Test
    public void developerSectionShowsTheCardAndOpensThePortfolio() {
        LayoutNode root = show(5);

        assertTrue(root.texts().toString(), root.texts().containsAll(List.of("Developer", "Jordan Avery", "portfolio.example")));

        root.findByText("portfolio.example").click();
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://portfolio.example", opened.getDataString());
    }
}
