/*
 * Renders one indexed item. It takes the MovieSummary at that index from movies and emits a
 * rounded, clickable card whose height depends on the compact, medium and expanded flags. Inside
 * the card, a poster fills the box and a gradient box sits at its bottom center. A column on top
 * of both shows a badge, the title, an optional subtitle and a row with a reviews button and a
 * watchlist button. The three click actions wrap the callbacks and live in the composer's
 * remembered slots, which are rebuilt only when the callback or the summary changes.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.List;
import java.util.Set;

/**
 * Holds the list, saved-title set, size flags, tint and callbacks for each call. invoke receives a
 * scope, the item index, the composer and the changed flags.
 */
public final class HeroMovieContent implements ComposeFunction4 {
   /**
    * Read with get(index), so the index must lie between 0 and movies.size() - 1 or the call
    * throws.
    */
   public final List movies;
   /**
    * Membership is tested with AppUtils.getEncodedTitle of the summary, not with the raw title.
    * The result only affects the watchlist button's content.
    */
   public final Set savedTitles;
   /**
    * Checked in the order compact, medium, expanded when the card height is chosen, and the first
    * flag that is true wins.
    */
   public final boolean compact;
   public final boolean medium;
   public final boolean expanded;
   public final Lambda1 onPlayClick;
   public final int tint;
   public final Lambda1 onReviewsClick;
   public final Lambda1 onWatchlistClick;

   public HeroMovieContent(
      List movies, Set savedTitles, boolean compact, boolean medium, boolean expanded, Lambda1 onPlayClick, int tint, Lambda1 onReviewsClick, Lambda1 onWatchlistClick
   ) {
      this.movies = movies;
      this.savedTitles = savedTitles;
      this.compact = compact;
      this.medium = medium;
      this.expanded = expanded;
      this.onPlayClick = onPlayClick;
      this.tint = tint;
      this.onReviewsClick = onReviewsClick;
      this.onWatchlistClick = onWatchlistClick;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      int index = (Integer)indexArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      UiLambda startAlign = UiLambda.START_ALIGN;
      // record whether the item index changed unless the caller already did
      if ((changed & 48) == 0) {
         // Bit 32 marks the index as changed and bit 16 as unchanged. For example, changed = 0
         // with an unchanged index becomes 16.
         changed |= composer.changed(index) ? 32 : 16;
      }

      // The second argument is false only when bits 16 and 128 are set and bit 1 is clear, as with
      // changed = 144. In that case the composer may skip the whole item, and the else branch
      // calls skipToGroupEnd.
      if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
         MovieSummary summary = (MovieSummary)this.movies.get(index);
         String key = AppUtils.getEncodedTitle(summary);
         boolean saved = this.savedTitles.contains(key);
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         // Height trace: compact gives 230, otherwise medium gives 410, otherwise expanded gives
         // 390, otherwise 430. With compact false, medium false and expanded true, the value is
         // 390. The card modifier is then clipped to rounded corners of 16.
         ComposeModifier card = ComposeUtil.clip(
            androidx.compose.foundation.layout.d.f(
               androidx.compose.foundation.layout.d.d(base, 1.0F), this.compact ? 230.0F : (this.medium ? 410.0F : (this.expanded ? 390.0F : 430.0F))
            ),
            RoundedShapes.rounded(16.0F)
         );
         CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
         // Applies the theme's cardBackground from LOCAL_COLORS with a rectangle shape on top of
         // the clipped card modifier.
         ComposeModifier background = androidx.compose.foundation.a.b(card, ((ThemeColors)composer.consume(colorsLocal)).cardBackground, BasicShapes.RECTANGLE);
         Lambda1 onPlay = this.onPlayClick;
         // Using | instead of || makes both change checks run on every call, so the composer
         // records both the callback and the summary even when the first check already reports a
         // change.
         boolean playInvalid = composer.changedInstance(onPlay) | composer.changed(summary);
         Object playAction = composer.rememberedValue();
         EmptyValue empty = EmptyMarkers.EMPTY;
         // The remembered slot is reused across recompositions. It is rebuilt when the callback
         // instance or the summary changed, or when it still holds EMPTY on first composition.
         if (playInvalid || playAction == empty) {
            playAction = new MovieClickAction(onPlay, summary, 2);
            composer.updateRememberedValue(playAction);
         }

         // The string attached here depends on the index, so index 3 gives hero_featured_movie_3.
         // The two buttons below use fixed strings.
         ComposeModifier cardModifier = androidx.compose.ui.platform.a.a(
            androidx.compose.foundation.a
               .e(background, false, null, (Action)playAction, 7),
            "hero_featured_movie_" + index
         );
         // The card box uses TOP_START alignment. The poster, the gradient box and the info column
         // are its children.
         LayoutPolicy cardPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
         int cardKeyHash = ComposeUtil.compoundKeyHash(composer);
         CompositionScope cardLocals = composer.currentCompositionScope();
         ComposeModifier cardMaterialized = UiSupport.materializeModifier(composer, cardModifier);
         NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
         // Every node in this method follows the same order: startNode, createNode when inserting
         // or useNode otherwise, then the measure policy, resolved locals, key hash and modifier
         // setters. This card node stays open until the last endGroup(true).
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         UiLambda setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
         SerialHelpers.set(composer, setMeasurePolicy, cardPolicy);
         UiLambda setResolvedLocals = ComposeUiNodeSetters.SET_RESOLVED_LOCALS;
         SerialHelpers.set(composer, setResolvedLocals, cardLocals);
         UiLambda setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
         // The key hash setter runs only when inserting or when the remembered int differs, which
         // avoids repeated writes on recomposition.
         if (composer.inserting || !ComposeUtilsKt.equalsInt(composer.rememberedValue(), cardKeyHash)) {
            KeyHashSetter.setKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
         }

         UiLambda setModifier = ComposeUiNodeSetters.SET_MODIFIER;
         SerialHelpers.set(composer, setModifier, cardMaterialized);
         String poster = summary.posterUrl;
         // The image URL falls back to backdropUrl when posterUrl is null. The second text is the
         // title followed by " poster". Crop scaling and the tint are passed with them.
         CastComposablesKt.posterImage(
            poster == null ? summary.backdropUrl : poster, Messages.concat(summary.title, " poster"), summary.title,
            androidx.compose.foundation.layout.d.c, ImageScales.CROP, true, this.tint, composer, 224256, 0
         );
         // The gradient's area is built the same way as the card's, with 220 in place of the
         // chosen height. It is placed at the card's bottom center and emitted after the poster,
         // so it is drawn over the poster.
         ComposeModifier scrimArea = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base, 1.0F), 220.0F);
         BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
         androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
         ComposeModifier scrim = boxScope.a(scrimArea, bottomCenter);
         // transparent to near-black gradient behind the text
         ColorValue[] stops = new ColorValue[3];
         long transparent = ColorValue.TRANSPARENT;
         stops[0] = new ColorValue(transparent);
         long black = ColorValue.BLACK;
         long dimBlack = ColorValue.withAlpha(0.72F, black);
         stops[1] = new ColorValue(dimBlack);
         long deepBlack = ColorValue.withAlpha(0.95F, black);
         stops[2] = new ColorValue(deepBlack);
         BoxLayouts.emptyBox(androidx.compose.foundation.a.a(scrim, GradientBrushes.vertical(CollectionHelpers.listOf(stops))), composer, 0);
         // The info column is anchored at the card's bottom center and built with 1.0, 16 and 18.
         // Its children are spaced 10 apart and start-aligned.
         ComposeModifier infoArea = androidx.compose.foundation.layout.a.l(
            androidx.compose.foundation.layout.d.d(boxScope.a(base, bottomCenter), 1.0F), 16.0F, 18.0F
         );
         HorizontalAlign start = Alignments.START;
         ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, true, startAlign), start, composer, 54);
         int columnKeyHash = ComposeUtil.compoundKeyHash(composer);
         CompositionScope columnLocals = composer.currentCompositionScope();
         ComposeModifier columnMaterialized = UiSupport.materializeModifier(composer, infoArea);
         // The column node encloses the title row, the subtitle and the button row. It closes with
         // the endGroup(true) just before the card's.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SerialHelpers.set(composer, setMeasurePolicy, columnPolicy);
         SerialHelpers.set(composer, setResolvedLocals, columnLocals);
         if (composer.inserting || !ComposeUtilsKt.equalsInt(composer.rememberedValue(), columnKeyHash)) {
            KeyHashSetter.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         SerialHelpers.set(composer, setModifier, columnMaterialized);
         VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
         // The title row places the badge and the title side by side, 8 apart and vertically
         // centered.
         RowPolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, startAlign), centerVertically, composer, 54);
         int titleRowKeyHash = ComposeUtil.compoundKeyHash(composer);
         CompositionScope titleRowLocals = composer.currentCompositionScope();
         ComposeModifier titleRowMaterialized = UiSupport.materializeModifier(composer, base);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SerialHelpers.set(composer, setMeasurePolicy, titleRowPolicy);
         SerialHelpers.set(composer, setResolvedLocals, titleRowLocals);
         if (composer.inserting || !ComposeUtilsKt.equalsInt(composer.rememberedValue(), titleRowKeyHash)) {
            KeyHashSetter.setKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
         }

         SerialHelpers.set(composer, setModifier, titleRowMaterialized);
         long badgeColor = ColorValue.withAlpha(0.5F, black);
         CornerShape badgeShape = RoundedShapes.rounded(4.0F);
         long white = ColorValue.WHITE;
         // The badge surface has corners of radius 4, a black fill at 0.5 alpha and a 1-wide white
         // border at 0.75 alpha. Its content lambda is remembered under a fixed key and receives
         // the summary.
         Surfaces.surface(
            null, badgeShape, badgeColor, 0L, 0.0F, BorderStrokes.border(1.0F, ColorValue.withAlpha(0.75F, white)),
            ComposableLambdas.remember(1767168307, new MovieSummaryContent(summary, 2), composer), composer, 14156160, 57
         );
         String title = summary.title;
         CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
         Text.text(title, null, white, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((AppTypography)composer.consume(typographyLocal)).headline, composer, 384, 3120, 55290);
         // Closes the title row, so the subtitle and the button row that follow become children of
         // the column.
         composer.endGroup(true);
         // Both branches open a replaceable group with its own key, which keeps the slot layout
         // stable whether or not the subtitle is shown. A subtitle that isBlank reports as blank
         // gives the empty group.
         if (!StringUtils.isBlank(summary.getSubtitle())) {
            composer.startReplaceableGroup(414349965);
            String subtitle = summary.getSubtitle();
            TextStyleSpec subtitleStyle = ((AppTypography)composer.consume(typographyLocal)).body;
            Text.text(subtitle, null, ColorValue.withAlpha(0.88F, white), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 384, 3120, 55290);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(414716912);
            composer.endGroup(false);
         }

         ComposeModifier buttonRowArea = androidx.compose.foundation.layout.d.d(base, 1.0F);
         // The button row spaces its children 10 apart with ArrangementAlignment(2, 1) and centers
         // them vertically. It closes at the first of the final four endGroup(true) calls.
         RowPolicy buttonRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(2, 1)), centerVertically, composer, 54);
         int buttonRowKeyHash = ComposeUtil.compoundKeyHash(composer);
         CompositionScope buttonRowLocals = composer.currentCompositionScope();
         ComposeModifier buttonRowMaterialized = UiSupport.materializeModifier(composer, buttonRowArea);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SerialHelpers.set(composer, setMeasurePolicy, buttonRowPolicy);
         SerialHelpers.set(composer, setResolvedLocals, buttonRowLocals);
         if (composer.inserting || !ComposeUtilsKt.equalsInt(composer.rememberedValue(), buttonRowKeyHash)) {
            KeyHashSetter.setKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
         }

         SerialHelpers.set(composer, setModifier, buttonRowMaterialized);
         // Each button area starts from RowScopeModifiers.weight(1.0F), so the two buttons split
         // the row's width equally. The area is then built with 158 and 48 and clipped to the
         // circle shape.
         ComposeModifier reviewsArea = androidx.compose.foundation.layout.d.h(
            androidx.compose.foundation.layout.d
               .p(RowScopeModifiers.weight(1.0F), 158.0F, 1),
            48.0F,
            0.0F,
            2
         );
         CornerShape pill = RoundedShapes.CIRCLE;
         ComposeModifier reviewsClipped = ComposeUtil.clip(reviewsArea, pill);
         Lambda1 onReviews = this.onReviewsClick;
         // Uses the same invalidation rule as the card's action, here with MovieClickAction kind 3
         // wrapping onReviewsClick. The card uses kind 2 and the watchlist kind 4.
         boolean reviewsInvalid = composer.changedInstance(onReviews) | composer.changed(summary);
         Object reviewsAction = composer.rememberedValue();
         if (reviewsInvalid || reviewsAction == empty) {
            reviewsAction = new MovieClickAction(onReviews, summary, 3);
            composer.updateRememberedValue(reviewsAction);
         }

         ComposeModifier reviewsModifier = androidx.compose.ui.platform.a.a(
            androidx.compose.foundation.a
               .e(reviewsClipped, false, null, (Action)reviewsAction, 7),
            "hero_see_reviews_button"
         );
         BoxAlignment center = Alignments.CENTER;
         // The reviews box centers one surface, built with 1.0 and 38, filled with the theme's
         // primary color and given the shared REVIEWS_BUTTON_CONTENT. The box closes right after
         // that surface.
         LayoutPolicy reviewsPolicy = BoxLayouts.boxMeasurePolicy(center, false);
         int reviewsKeyHash = ComposeUtil.compoundKeyHash(composer);
         CompositionScope reviewsLocals = composer.currentCompositionScope();
         ComposeModifier reviewsMaterialized = UiSupport.materializeModifier(composer, reviewsModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SerialHelpers.set(composer, setMeasurePolicy, reviewsPolicy);
         SerialHelpers.set(composer, setResolvedLocals, reviewsLocals);
         if (composer.inserting || !ComposeUtilsKt.equalsInt(composer.rememberedValue(), reviewsKeyHash)) {
            KeyHashSetter.setKeyHash(reviewsKeyHash, composer, reviewsKeyHash, setKeyHash);
         }

         SerialHelpers.set(composer, setModifier, reviewsMaterialized);
         long primary = ((ThemeColors)composer.consume(colorsLocal)).primary;
         Surfaces.surface(
            androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base, 1.0F), 38.0F), pill,
            primary, 0L, 0.0F, null, ComposeUtil.REVIEWS_BUTTON_CONTENT, composer, 12582918, 120
         );
         composer.endGroup(true);
         // Repeats the reviews area's construction, so both buttons get the same weight and size.
         ComposeModifier watchlistClipped = ComposeUtil.clip(
            androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.p(RowScopeModifiers.weight(1.0F), 158.0F, 1), 48.0F, 0.0F, 2), pill
         );
         Lambda1 onWatchlist = this.onWatchlistClick;
         boolean watchlistInvalid = composer.changedInstance(onWatchlist) | composer.changed(summary);
         Object watchlistAction = composer.rememberedValue();
         // Rebuilt under the same conditions as the other two actions, here wrapping
         // onWatchlistClick with kind 4.
         if (watchlistInvalid || watchlistAction == empty) {
            watchlistAction = new MovieClickAction(onWatchlist, summary, 4);
            composer.updateRememberedValue(watchlistAction);
         }

         ComposeModifier watchlistModifier = androidx.compose.ui.platform.a.a(
            androidx.compose.foundation.a
               .e(watchlistClipped, false, null, (Action)watchlistAction, 7),
            "hero_watchlist_button"
         );
         LayoutPolicy watchlistPolicy = BoxLayouts.boxMeasurePolicy(center, false);
         int watchlistKeyHash = ComposeUtil.compoundKeyHash(composer);
         CompositionScope watchlistLocals = composer.currentCompositionScope();
         ComposeModifier watchlistMaterialized = UiSupport.materializeModifier(composer, watchlistModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SerialHelpers.set(composer, setMeasurePolicy, watchlistPolicy);
         SerialHelpers.set(composer, setResolvedLocals, watchlistLocals);
         if (composer.inserting || !ComposeUtilsKt.equalsInt(composer.rememberedValue(), watchlistKeyHash)) {
            KeyHashSetter.setKeyHash(watchlistKeyHash, composer, watchlistKeyHash, setKeyHash);
         }

         SerialHelpers.set(composer, setModifier, watchlistMaterialized);
         // The watchlist surface is black at 0.55 alpha with a 1-wide white border at 0.35 alpha.
         // Its remembered content receives FlagContent(4, saved).
         long watchlistColor = ColorValue.withAlpha(0.55F, black);
         StrokeSpec watchlistBorder = BorderStrokes.border(1.0F, ColorValue.withAlpha(0.35F, white));
         Surfaces.surface(
            androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base, 1.0F), 38.0F), pill,
            watchlistColor, 0L, 0.0F, watchlistBorder, ComposableLambdas.remember(-1036041601, new FlagContent(4, saved), composer), composer, 14156166, 56
         );
         // The four closes run innermost first: the watchlist box, the button row, the info
         // column, then the card box. Removing or reordering any of them would leave them out of
         // step with the startNode calls above.
         composer.endGroup(true);
         composer.endGroup(true);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
