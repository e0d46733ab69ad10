/*
 * Renders the list entry at one index through Compose, with the stored variant choosing the
 * layout. Variant 0 draws a suggestion row for a movie, a genre or a recent query, and each row is
 * clickable through a remembered action that captures one of the three callbacks. Any variant
 * other than 0 or 1 draws a bordered round term chip, whose click action captures the term, the
 * focus holder, the keyboard controller and the expanded state. Every path first merges the
 * caller's changed flags with the composer's checks on scope and index, and can skip its body when
 * both are reported unchanged. Variant 1 throws here.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.List;

public final class ExploreSuggestionItem extends ComposeLambda3 implements ComposeFunction4 {
   /**
    * Selects the branch in invoke: 0 gives suggestion rows, 1 throws, and any other value gives
    * term chips. The four-argument constructor fixes it at 2.
    */
   public final int variant;
   /**
    * The element type depends on variant: DropdownItem entries for 0 and String terms otherwise.
    * invoke indexes the list directly, so an index out of range throws.
    */
   public final List items;
   /**
    * Untyped slots whose meaning is set by variant. For 0, primary is the movie callback,
    * secondary the recent-query callback and tertiary the genre suspend callback. For the chip
    * path, primary is the ExpandedState, secondary the FocusRequesterHolder and tertiary the
    * KeyboardController.
    */
   public final Object primary;
   public final Object tertiary;
   public final Object secondary;

   /**
    * Builds a term-chip item. focusRequester goes to secondary and keyboardController to tertiary,
    * which is the order the default branch of invoke casts them back from.
    */
   public ExploreSuggestionItem(List items, ExpandedState expandedState, FocusRequesterHolder focusRequester, KeyboardController keyboardController) {
      super(4);
      this.variant = 2;
      this.items = items;
      this.primary = expandedState;
      this.secondary = focusRequester;
      this.tertiary = keyboardController;
   }

   /**
    * The caller supplies the variant and the three slots, which are stored as given. tertiary is
    * untyped because variant 0 casts it to SuspendFunction2 while other uses may differ.
    */
   public ExploreSuggestionItem(List items, Function1 primary, Object tertiary, Function1 secondary, int variant) {
      super(4);
      this.variant = variant;
      this.items = items;
      this.primary = primary;
      this.tertiary = tertiary;
      this.secondary = secondary;
   }

   /**
    * The four arguments are cast to scope, index, composer and changed flags, so other types fail
    * with ClassCastException. The method returns Unit, except on the variant 0 path for an unknown
    * entry type, which reaches return null only if Logger.unreachable() returns.
    */
   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Modifier2 modifier = Modifier2.EMPTY;
      Unit unit = Unit.INSTANCE;
      // Compared with rememberedValue() to detect a slot that holds nothing yet, as on first
      // composition.
      VerticalArrangement empty = EmptyMarkers.EMPTY;
      List items = this.items;
      Object primary = this.primary;
      Object secondary = this.secondary;
      Object tertiary = this.tertiary;
      switch(variant) {
      case 0: {
         ColumnScope scope = (ColumnScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Function1 onRecentClick = (Function1)secondary;
         SuspendFunction2 onGenreClick = (SuspendFunction2)tertiary;
         HorizontalBiasAlignment start = Alignment.START;
         Function1 onMovieClick = (Function1)primary;
         Brush spacingAlignment = Brush.SPACING_ALIGNMENT;
         AlignmentHorizontal centerVertically = Alignment.CENTER_VERTICALLY;
         int dirty;
         // Bits under mask 6 describe the scope. When the caller leaves them 0, the composer
         // decides, giving 4 if the scope changed and 2 if not, so changed 0 with an unchanged
         // scope gives dirty 2.
         if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         // The index is handled the same way under mask 48, with 32 if it changed and 16 if not.
         // Example: changed 0 with both unchanged yields dirty 2 | 16 = 18.
         if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
         }

         // Skip when the scope and the index are unchanged
         if ((dirty & 147) == 146 && composer.skipping()) {
            // The test also needs bit 128 from the caller. Dirty 18 masks to 18 and runs the body,
            // while 146 skips only if composer.skipping() is true.
            composer.skipToGroupEnd();
         } else {
            // The entry must be a DropdownItem, and its runtime type (MovieResult, GenreResult or
            // SuggestionResult) picks the layout below.
            DropdownItem entry = (DropdownItem)items.get(index);
            // This outer group wraps whichever branch runs and is closed at the end of the body.
            // Each branch opens its own group with a distinct key, so the composer can tell the
            // layouts apart when the entry type at an index changes.
            composer.startReplaceableGroup(134881624);
            boolean isMovie = entry instanceof MovieResult;
            ArrangementSpec top = Arrangements.TOP;
            if (isMovie) {
               composer.startReplaceableGroup(134842625);
               MovieSummary movie = ((MovieResult)entry).movie;
               Modifier3 rowSize = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 52.0F, 0.0F, 2);
               // The click action is rebuilt when the movie callback changed or a different movie
               // instance arrives. changedInstance compares the object itself, not equality.
               boolean invalid = composer.changed(onMovieClick) | composer.changedInstance(movie);
               Object onClick = composer.rememberedValue();
               // A stored action is reused across recompositions, so the clickable modifier
               // receives the same action object until its inputs change.
               if (invalid || onClick == empty) {
                  onClick = new MovieSummaryClickAction(onMovieClick, movie, 1);
                  composer.updateRememberedValue(onClick);
               }

               Modifier3 clickable = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(rowSize, false, null, (Action)onClick, 7), 14.0F, 7.0F);
               // The test tag joins the prefix with movie.movieKey, so rows are told apart by
               // movie key.
               Modifier3 tagged = ComposeHelpers.testTag("explore_suggestion_movie_", movie.movieKey, clickable);
               // The row spaces its children by 12 and centers them vertically.
               RowPolicy rowPolicy = BoxKt.rowMeasurePolicy(new BorderStroke(12.0F, true, spacingAlignment), centerVertically, composer, 54);
               // Emits the row's layout node. The key hash, composition locals and materialized
               // modifier are captured first. The node is then created when inserting or reused
               // otherwise, and finally the policy, locals, key hash and modifier are pushed into
               // it.
               int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
               CompositionRef rowLocals = composer.compositionContext();
               Modifier3 rowModifier = ComposedModifierKt.materializeModifier(composer, tagged);
               UiNodeFactory.COMPANION.getClass();
               ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Brush setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
               NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
               Brush setCompositionRef = ComposeUiNodeSetters.SET_COMPOSITION_REF;
               NodeUpdater.set(composer, setCompositionRef, rowLocals);
               Brush setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
               // The key hash is written only on insert or when it differs from the stored value,
               // so unchanged rows avoid the write.
               if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               Brush setModifier = ComposeUiNodeSetters.SET_MODIFIER;
               NodeUpdater.set(composer, setModifier, rowModifier);
               // Poster box: 34 wide with factor 0.67 passed to a.d, clipped to 6-unit rounded
               // corners, and filled with POSTER_BACKGROUND before the image is drawn inside.
               Modifier3 posterFrame = androidx.compose.foundation.a.b(ComposablesKt.clip(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.n(modifier, 34.0F), 0.67F), ShapeDefaults.rounded(6.0F)), Palette.POSTER_BACKGROUND, UtilsKt.RECTANGLE);
               Measure boxPolicy = RowKt.boxMeasurePolicy(Alignment.CENTER, false);
               int posterKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
               CompositionRef posterLocals = composer.compositionContext();
               Modifier3 posterModifier = ComposedModifierKt.materializeModifier(composer, posterFrame);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
               NodeUpdater.set(composer, setCompositionRef, posterLocals);
               if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), posterKeyHash)) {
                  KeyHashUpdater.apply(posterKeyHash, composer, posterKeyHash, setKeyHash);
               }

               NodeUpdater.set(composer, setModifier, posterModifier);
               String posterUrl = movie.posterUrl;
               String title = movie.title;
               CastComposablesKt.posterImage(posterUrl, title, title, androidx.compose.foundation.layout.d.c, null, false, 0, composer, 3072, 112);
               // Ends the poster box, so the text column that follows is its sibling inside the
               // row.
               composer.endReplaceableGroup(true);
               // With weight 1, the column takes the row width left over by the poster and the
               // trailing icon.
               Modifier3 columnWeight = RowScopeModifiers.weight(1.0F);
               ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
               int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
               CompositionRef columnLocals = composer.compositionContext();
               Modifier3 columnModifier = ComposedModifierKt.materializeModifier(composer, columnWeight);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
               NodeUpdater.set(composer, setCompositionRef, columnLocals);
               if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               NodeUpdater.set(composer, setModifier, columnModifier);
               String movieTitle = movie.title;
               CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
               // The title uses the typography title style with its font weight replaced by
               // SEMI_BOLD.
               TextStyleSpec titleStyle = TextStyleSpec.copy(((Typography)composer.consume(typographyLocal)).titleStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, 0L, null, 16777211);
               TextStyle.text(movieTitle, null, Palette.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
               // The metadata line holds the kind, the year and the first genre, and nulls are
               // dropped before joining with " • ". Example: a film with a blank year whose genres
               // start with Drama gives "Film • Drama".
               String[] details = new String[3];
               details[0] = movie.isTvSeries() ? "Series" : "Film";
               String releaseYear = movie.year;
               details[1] = StringsKt.isBlank(releaseYear) ? null : releaseYear;
               ((Object[])details)[2] = ListUtils.firstOrNull(movie.genres);
               String metadata = ListUtils.joinToString(UtilsKt.listOfNotNull(details), " \u2022 ", null, null, null, 62);
               // Both branches open a group with their own key, so the structure stays consistent
               // whether or not the caption is shown.
               if (!StringsKt.isBlank(metadata)) {
                  composer.startReplaceableGroup(1336393652);
                  TextStyleSpec captionStyle = ((Typography)composer.consume(typographyLocal)).captionStyle;
                  TextStyle.text(metadata, null, Palette.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 3120, 55290);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(1336781028);
                  composer.endReplaceableGroup(false);
               }

               // Ends the text column, so the open icon becomes the row's last child.
               composer.endReplaceableGroup(true);
               IconVector openIcon = OpenIcons.open();
               long iconTint = Palette.TEXT_SECONDARY;
               IconKt.icon(openIcon, "Open title", androidx.compose.foundation.layout.d.k(modifier, 16.0F), iconTint, composer, 432, 0);
               // Ends the row node. The next call ends the movie group.
               composer.endReplaceableGroup(true);
               composer.endReplaceableGroup(false);
            } else if (entry instanceof GenreResult) {
               composer.startReplaceableGroup(137996906);
               Modifier3 rowSize = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 48.0F, 0.0F, 2);
               // Same reuse rule as the movie row: the action is rebuilt when the genre callback
               // changed or a different entry instance arrives.
               boolean invalid = composer.changed(onGenreClick) | composer.changedInstance(entry);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  // ItemLambda captures the genre suspend callback and the entry.
                  onClick = new ItemLambda(8, onGenreClick, (GenreResult)entry, false);
                  composer.updateRememberedValue(onClick);
               }

               Modifier3 clickable = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(rowSize, false, null, (Action)onClick, 7), 14.0F, 8.0F);
               GenreResult genre = (GenreResult)entry;
               // Genre rows are tagged by genre.id.
               Modifier3 tagged = ComposeHelpers.testTag("explore_suggestion_genre_", genre.id, clickable);
               RowPolicy rowPolicy = BoxKt.rowMeasurePolicy(new BorderStroke(12.0F, true, spacingAlignment), centerVertically, composer, 54);
               int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
               CompositionRef rowLocals = composer.compositionContext();
               Modifier3 rowModifier = ComposedModifierKt.materializeModifier(composer, tagged);
               UiNodeFactory.COMPANION.getClass();
               ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Brush setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
               NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
               Brush setCompositionRef = ComposeUiNodeSetters.SET_COMPOSITION_REF;
               NodeUpdater.set(composer, setCompositionRef, rowLocals);
               Brush setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
               if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               Brush setModifier = ComposeUiNodeSetters.SET_MODIFIER;
               NodeUpdater.set(composer, setModifier, rowModifier);
               long accent = Palette.ACCENT;
               // The icon background is ACCENT at alpha 0.16, drawn as a round surface, with 34
               // passed in, that holds GENRE_ICON.
               long iconBackground = ColorUtils.withAlpha(0.16F, accent);
               Shape round = ShapeDefaults.ROUND;
               ChipColors.surface(androidx.compose.foundation.layout.d.k(modifier, 34.0F), round, iconBackground, 0L, 0.0F, null, GenericShape.GENRE_ICON, composer, 12582918, 120);
               Modifier3 columnWeight = RowScopeModifiers.weight(1.0F);
               ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
               int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
               CompositionRef columnLocals = composer.compositionContext();
               Modifier3 columnModifier = ComposedModifierKt.materializeModifier(composer, columnWeight);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
               NodeUpdater.set(composer, setCompositionRef, columnLocals);
               if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               NodeUpdater.set(composer, setModifier, columnModifier);
               String genreName = genre.name;
               CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
               // Same title styling as the movie row: title style with SEMI_BOLD weight.
               TextStyleSpec titleStyle = TextStyleSpec.copy(((Typography)composer.consume(typographyLocal)).titleStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, 0L, null, 16777211);
               TextStyle.text(genreName, null, Palette.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 3072, 57338);
               // A fixed caption in the accent color sits under the genre name.
               TextStyle.text("Browse category", null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyLocal)).captionStyle, composer, 6, 0, 65530);
               ComposeHelpers.endNodes(composer, true, true, false);
            } else {
               // Any other DropdownItem subtype opens and closes an empty group, then logs through
               // Logger.unreachable().
               if (!(entry instanceof SuggestionResult)) {
                  composer.startReplaceableGroup(-1104027637);
                  composer.endReplaceableGroup(false);
                  Logger.unreachable();
                  return null;
               }

               composer.startReplaceableGroup(140189908);
               Modifier3 rowSize = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 48.0F, 0.0F, 2);
               // The recent-query action is rebuilt when its callback changed or a different entry
               // instance arrives.
               boolean invalid = composer.changed(onRecentClick) | composer.changedInstance(entry);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new ItemLambda(9, onRecentClick, (SuggestionResult)entry, false);
                  composer.updateRememberedValue(onClick);
               }

               Modifier3 clickable = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(rowSize, false, null, (Action)onClick, 7), 14.0F, 8.0F);
               String recentQuery = ((SuggestionResult)entry).text;
               // Recent rows are tagged with the prefix plus the query text itself, through a.a,
               // rather than by an id.
               Modifier3 tagged = androidx.compose.ui.platform.a.a(clickable, "explore_suggestion_recent_".concat(recentQuery));
               RowPolicy rowPolicy = BoxKt.rowMeasurePolicy(new BorderStroke(12.0F, true, spacingAlignment), centerVertically, composer, 54);
               int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
               CompositionRef rowLocals = composer.compositionContext();
               Modifier3 rowModifier = ComposedModifierKt.materializeModifier(composer, tagged);
               UiNodeFactory.COMPANION.getClass();
               ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
               NodeUpdater.set(composer, ComposeUiNodeSetters.SET_COMPOSITION_REF, rowLocals);
               Brush setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
               if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               NodeUpdater.set(composer, ComposeUiNodeSetters.SET_MODIFIER, rowModifier);
               IconVector recentIcon = RecentIcons.recent();
               long iconTint = Palette.TEXT_SECONDARY;
               // The recent icon has no content description, with 18 passed for its size.
               IconKt.icon(recentIcon, null, androidx.compose.foundation.layout.d.k(modifier, 18.0F), iconTint, composer, 432, 0);
               TextStyleSpec bodyStyle = ((Typography)composer.consume(TypographyLocals.LOCAL)).bodyStyle;
               long textColor = Palette.TEXT_PRIMARY;
               // With weight 1, the query text fills the rest of the row after the icon.
               TextStyle.text(recentQuery, RowScopeModifiers.weight(1.0F), textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120, 55288);
               // Ends the row node. The next call ends the recent-query group.
               composer.endReplaceableGroup(true);
               composer.endReplaceableGroup(false);
            }

            // Closes the outer group opened for the entry.
            composer.endReplaceableGroup(false);
         }

         return unit;
      }
      case 1:
         // The chip variant waits in ExploreSuggestionItem.2.java.
         throw new UnsupportedOperationException("ExploreSuggestionItem variant " + variant);
      // Any variant other than 0 or 1 lands here, including the 2 set by the four-argument
      // constructor. Items are read as String terms.
      default: {
         ColumnScope scope = (ColumnScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         KeyboardController keyboard = (KeyboardController)tertiary;
         FocusRequesterHolder focus = (FocusRequesterHolder)secondary;
         ExpandedState expanded = (ExpandedState)primary;
         int dirty;
         if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
         }

         if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            String term = (String)items.get(index);
            composer.startReplaceableGroup(825316071);
            Shape round = ShapeDefaults.ROUND;
            // The chip is clipped round, filled with one fixed color and given a 1-unit border of
            // another fixed color in the same round shape.
            Modifier3 chipModifier = GenericShape.border(androidx.compose.foundation.a.b(ComposablesKt.clip(modifier, round), ColorKt.color(4279900703L), UtilsKt.RECTANGLE), 1.0F, ColorKt.color(4280690222L), round);
            // All four captured values are checked with |, so each changed() call runs, and any
            // change rebuilds the FieldKeyAction.
            boolean invalid = composer.changed(expanded) | composer.changed(term) | composer.changed(focus) | composer.changed(keyboard);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
               onClick = new FieldKeyAction(term, focus, keyboard, expanded);
               composer.updateRememberedValue(onClick);
            }

            // The click handler wraps the styled chip, and 10 and 5 are passed to a.l around it.
            Modifier3 clickable = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(chipModifier, false, null, (Action)onClick, 7), 10.0F, 5.0F);
            // The box centers the term inside the chip.
            Measure boxPolicy = RowKt.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionRef locals = composer.compositionContext();
            Modifier3 nodeModifier = ComposedModifierKt.materializeModifier(composer, clickable);
            UiNodeFactory.COMPANION.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.SET_COMPOSITION_REF, locals);
            Brush setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
               KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdater.set(composer, ComposeUiNodeSetters.SET_MODIFIER, nodeModifier);
            TextStyle.text(term, null, 0L, TypographyLocal.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // Ends the chip's box node. The next call ends the chip group.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
         }

         return unit;
      }
      }
   }
}
