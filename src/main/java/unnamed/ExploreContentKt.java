package unnamed;

import com.bbhatt.poptake.R;
import com.example.data.movie.MovieSummary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Composables for the Explore screen. Each one opens a restart group, folds per-parameter change
 * bits into one flag word, and either emits its UI or skips to the group end. It then registers a
 * restart block that calls it again with the caller's original changedFlags.
 */
public abstract class ExploreContentKt {
    // Explore categories: title, poster drawable and the query key used to load them.
    public static final List categories = ListUtils.listOf(new CategoryItem[]{new CategoryItem("In Theaters", R.drawable.onboard_poster_deadpool,
            "now_playing"), new CategoryItem("TV Series", R.drawable.onboard_poster_severance, "tv"),
            new CategoryItem("Top Rated", R.drawable.onboard_poster_endgame, "top_rated"),
            new CategoryItem("Upcoming", R.drawable.onboard_poster_odyssey, "upcoming"),
            new CategoryItem("Sci-Fi & Action", R.drawable.onboard_poster_interstellar, "878,28"),
            new CategoryItem("Thriller & Noir", R.drawable.onboard_poster_batman, "53,9648"),
            new CategoryItem("Horror", R.drawable.onboard_poster_moonknight, "27"),
            new CategoryItem("Comedy", R.drawable.onboard_poster_deadpool, "35"),
            new CategoryItem("Animation", R.drawable.onboard_poster_nowayhome, "16"),
            new CategoryItem("Documentaries", R.drawable.onboard_poster_oppenheimer, "99"),
            new CategoryItem("Oscar Winners", R.drawable.onboard_poster_oppenheimer, "oscar")});

    /**
     * Footer under the results. The states are checked in priority order: loading, then more pages
     * available, then the end of results.
     */
    public static final void LoadMoreFooter(int page, boolean hasMore, boolean loading, Action onLoadMore, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1871587712);
        int flags = changedFlags | (composer.changed(page) ? 4 : 2) | (composer.changed(hasMore) ? 32 : 16) | (composer.changed(loading) ? 256 : 128) | (composer.changedInstance(onLoadMore) ? 2048 : 1024);
        // Four slots unchanged: 2+16+128+1024 = 1170.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            UiModifier padded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(companion, 1.0F), 0.0F,
                    12.0F, 1);
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int keyHash = ComposeHelpers.compositeKeyHash(composer);
            ComposeScope localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            ComposeUiNodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SharedLambda setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            SharedLambda setLocalMap = UiNodeCompanion.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            SharedLambda setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !ComposeUtilsKt.isEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            SharedLambda setModifier = UiNodeCompanion.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            // Loading is checked before hasMore, so the load-more button is not shown while a page
            // is loading.
            if (loading) {
                composer.startReplaceGroup(-325008344);
                VerticalAlign centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(10.0F, true, SharedLambda.startAlign), centerVertically, composer, 54);
                int rowKeyHash = ComposeHelpers.compositeKeyHash(composer);
                ComposeScope rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !ComposeUtilsKt.isEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, rowMaterialized);
                long accent = ColorConstants.accent;
                ProgressIndicators.circular(androidx.compose.foundation.layout.d.k(companion, 18.0F), accent, 2.2F, 0L, 0, composer, 390, 24);
                // Shows the page being fetched. With page 2 the text reads "Loading page 3…".
                String label = InlineHelpers.join("Loading page ", page + 1, "\u2026");
                TextAppearance bodyStyle = ((AppTypography) composer.consume(TypographyLocal.local)).bodyStyle;
                TextComposables.text(label, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.end(true);
                composer.end(false);
            } else if (hasMore) {
                composer.startReplaceGroup(-324314192);
                // With page 2 the button reads "Load More (Page 3)".
                String label = InlineHelpers.join("Load More (Page ", page + 1, ")");
                LocalKey colorsLocal = LocalThemeColors.local;
                long container = ((ThemeColors) composer.consume(colorsLocal)).buttonBackground;
                long content = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
                long border = ((ThemeColors) composer.consume(colorsLocal)).border;
                // onLoadMore is slot 3 (bits 10–12). Shifting by 6 and masking with 0x70 moves it
                // to bits 4–6, the slot of outlinedButton's second argument.
                CommonComposables.outlinedButton(label, onLoadMore, null, false, container, content, new ChipColors(border), null, 0L, null, 0L, 36.0F, false, 20.0F,
                        "explore_load_more_button", composer, flags >> 6 & 0x70, 27696, 6028);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-323734120);
                // Unlike the other two labels this uses the current page, so page 2 reads "Showing
                // all results • Page 2".
                String label = "Showing all results \u2022 Page " + page;
                TextAppearance bodyStyle = ((AppTypography) composer.consume(TypographyLocal.local)).bodyStyle;
                TextComposables.text(label, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadMoreFooterLambda(page, hasMore, loading, onLoadMore, changedFlags);
        }
    }

}
