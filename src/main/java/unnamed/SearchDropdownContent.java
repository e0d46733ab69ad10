/*
 * Draws a search dropdown body or forwards to a comment header, depending on stateIndex. In mode
 * 0, invoke builds a vertically scrolling column: an optional progress bar, then a no-matches
 * message or one clickable row per result (movie, genre or suggestion) with dividers between rows,
 * then a "See all results" row whenever the query is non-empty. Each row's click handler is
 * remembered in the composer and rebuilt only when its callback or item changes. In mode 1 the
 * stored values go straight to CommentThreadKt.CommentHeader. firstArg, secondArg, onSeeAll and
 * onItemClick hold different types per mode, so each constructor only works with its own branch.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.Iterator;
import java.util.List;
import kotlin.Function;

/**
 * Implements a two-argument invoke that receives the composer and the changed flags.
 */
public final class SearchDropdownContent implements SuspendFunction2 {
   public final String query;
   /**
    * Holds the submit-query callback in mode 0 and a String in mode 1; invoke casts it by
    * stateIndex.
    */
   public final Object firstArg;
   /**
    * Holds the movie-click callback in mode 0 and a String in mode 1.
    */
   public final Object secondArg;
   public final List results;
   /**
    * In mode 0, true draws a progress bar at the top and suppresses the no-matches message when
    * results are empty.
    */
   public final boolean showHeader;
   /**
    * In mode 0 this holds the suggestion-click callback, not a see-all handler; in mode 1 it is
    * the ComposeFunction4 passed to the header.
    */
   public final Function onSeeAll;
   /**
    * In mode 0 this holds the genre-click callback; in mode 1 it is the Action passed to the
    * header.
    */
   public final Function onItemClick;
   // 0 renders the dropdown body, 1 restarts the dropdown composable
   public final int stateIndex;

   /**
    * Builds mode 0. Arguments do not land in fields of matching names: the genre callback goes to
    * onItemClick and the suggestion callback to onSeeAll.
    */
   public SearchDropdownContent(boolean showHeader, List results, String query, Function1 onSubmitQuery, Function1 onMovieClick, SuspendFunction2 onGenreClick, Function1 onSuggestionClick) {
      this.stateIndex = 0;
      this.showHeader = showHeader;
      this.results = results;
      this.query = query;
      this.firstArg = onSubmitQuery;
      this.secondArg = onMovieClick;
      this.onItemClick = onGenreClick;
      this.onSeeAll = onSuggestionClick;
   }

   /**
    * Builds mode 1; the defaults argument is accepted but never stored.
    */
   public SearchDropdownContent(String query, String firstArg, String secondArg, List results, boolean showHeader, ComposeFunction4 onSeeAll, Action onItemClick, int defaults) {
      this.stateIndex = 1;
      this.query = query;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.results = results;
      this.showHeader = showHeader;
      this.onSeeAll = onSeeAll;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Reads every field into locals once; each branch then casts them to the types its own
      // constructor stored.
      int state = this.stateIndex;
      Unit unit = Unit.INSTANCE;
      Function itemClick = this.onItemClick;
      Function seeAll = this.onSeeAll;
      Object second = this.secondArg;
      Object first = this.firstArg;
      switch(state) {
         case 0: {
            Function1 onSubmitQuery = (Function1)first;
            Function1 onMovieClick = (Function1)second;
            SuspendFunction2 onGenreClick = (SuspendFunction2)itemClick;
            Function1 onSuggestionClick = (Function1)seeAll;
            Composer composer = (Composer)composerArg;
            // changedArg must be an Integer; its low bits decide whether this pass may be skipped.
            int changed = (Integer)changedArg;
            HorizontalAlignment start = Alignments.start;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            LayoutLambda spacingAlignment = LayoutLambda.spacingAlignment;
            // The body runs when the low two bits of changed differ from 2, meaning inputs may
            // have changed, or when the composer will not skip; otherwise skipToGroupEnd keeps the
            // previous output. For example changed = 2 may skip, while changed = 3 runs the body.
            if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               // The column scrolls through a scroll state remembered in the composer, so the
               // scroll position survives recomposition.
               Modifier columnModifier = androidx.compose.foundation.layout.a.m(ParcelWriter.verticalScroll(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(modifierCompanion,
                     1.0F), 0.0F, 420.0F, 1), ParcelWriter.rememberScrollState(composer)), 0.0F, 8.0F, 1);
               ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, start, composer, 0);
               int keyHash = ComposeInlines.currentCompositeKeyHash(composer);
               ComposeScope localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
               ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.constructor;
               // Opens the column node: a new node is created only while inserting, otherwise the
               // existing one is reused. The closing composer.end(true) comes after the see-all
               // section, and every nested row and column below repeats this open, update, close
               // pattern.
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               SerialHelpers.updateNode(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
               SerialHelpers.updateNode(composer, ComposeUiNodeSetters.setResolvedCompositionLocals, localMap);
               LayoutLambda setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
               // The key hash is written only on insertion or when it differs from the remembered
               // one, so unchanged recompositions skip the write.
               if(composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                  CodegenHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               SerialHelpers.updateNode(composer, ComposeUiNodeSetters.setModifier, materialized);
               boolean showHeader = this.showHeader;
               // Both branches open a replace group with its own key, even the empty one, so
               // toggling showHeader swaps groups instead of shifting the slots that follow.
               if(showHeader) {
                  composer.startReplaceGroup(827632568);
                  long accent = AppColors.accent;
                  long track = AppColors.trackBackground;
                  ProgressIndicators.linearProgressIndicator(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifierCompanion,
                        1.0F), 2.0F), accent, track, 0, 0.0F, composer, 6);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(827963958);
                  composer.end(false);
               }
               List results = this.results;
               boolean empty = results.isEmpty();
               String query = this.query;
               // rememberedValue returns this marker when nothing has been stored yet; every click
               // handler below compares against it.
               EmptyMarker emptyMarker = Composers.EMPTY;
               // The message appears only with no results and no progress bar; for query "dune" it
               // reads No quick matches for "dune". With no results but showHeader true, the loop
               // branch runs over an empty list and draws no rows.
               if(empty && !showHeader) {
                  composer.startReplaceGroup(828078534);
                  String message = "No quick matches for \"" + query + "\"";
                  TextStyle messageStyle = ((Typography2)composer.consume(TypographyLocal.local)).bodySmall;
                  long secondary = AppColors.secondaryText;
                  TextComposables.text(message, androidx.compose.foundation.layout.a.l(modifierCompanion, 16.0F, 10.0F), secondary, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(828671502);
                  Iterator iterator = results.iterator();
                  // index counts rows from 0 and decides where dividers go.
                  int index = 0;
                  while(iterator.hasNext()) {
                     Object next = iterator.next();
                     int nextIndex = index + 1;
                     // index turns negative only if the int count wraps past its maximum, which is
                     // reported as an index overflow.
                     if(index < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                     }
                     // Every result must be a DropdownItem; anything else fails this cast.
                     DropdownItem item = (DropdownItem)next;
                     if(item instanceof MovieResult) {
                        // Each item kind opens a replace group with a distinct key, so a position
                        // that changes kind does not reuse the other kind's slots.
                        composer.startReplaceGroup(845831337);
                        MovieSummary movie = ((MovieResult)item).movie;
                        Modifier rowBase = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(modifierCompanion,
                              1.0F), 56.0F, 0.0F, 2);
                        // The non-short-circuit | makes both checks run, since each records its
                        // value in the composer; with || a true first check would leave the movie
                        // unrecorded. The handler is rebuilt only when the callback or movie
                        // changed, or on first composition.
                        boolean invalid = composer.changed(onMovieClick) | composer.changedInstance(movie);
                        Object onClick = composer.rememberedValue();
                        if(invalid || onClick == emptyMarker) {
                           onClick = new MovieClickLambda(onMovieClick, movie, 1);
                           composer.updateRememberedValue(onClick);
                        }
                        Modifier clickable = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(rowBase,
                              false, null, (Action)onClick, 7), 14.0F, 7.0F);
                        // Tags the row for tests with the prefix followed by the movie id.
                        Modifier tagged = Messages.testTagWithId("home_dropdown_movie_", movie.tmdbId, clickable);
                        // Row children sit 12 apart and are centred vertically.
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, spacingAlignment), centerVertically, composer, 54);
                        int rowKeyHash = ComposeInlines.currentCompositeKeyHash(composer);
                        ComposeScope rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, tagged);
                        ComposeUiNodeConstructor rowConstructor = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if(composer.inserting) {
                           composer.createNode(rowConstructor);
                        } else {
                           composer.useNode();
                        }
                        LayoutLambda setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        SerialHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
                        LayoutLambda setLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
                        SerialHelpers.updateNode(composer, setLocals, rowLocalMap);
                        LayoutLambda setRowKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if(composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                           CodegenHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        LayoutLambda setModifier = ComposeUiNodeSetters.setModifier;
                        SerialHelpers.updateNode(composer, setModifier, rowModifier);
                        // The poster wins; the backdrop is used only when the poster URL is null,
                        // and the URL passed on can still be null if both are.
                        String imageUrl = movie.posterUrl;
                        if(imageUrl == null) {
                           imageUrl = movie.backdropUrl;
                        }
                        String title = movie.title;
                        ImageLoading.remoteImage(imageUrl, title, title,
                              ComposeInlines.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.n(modifierCompanion,
                              34.0F), 48.0F), ShapeFactory.roundedCorner(6.0F)), null, false, 0, composer, 0, 112);
                        // The text column takes the remaining row width through weight 1 and
                        // stacks title and subtitle 2 apart, reusing the row's constructor and
                        // setters.
                        Modifier textColumnModifier = RowScopeModifiers.weight(1.0F);
                        ColumnPolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(2.0F, true, spacingAlignment), start, composer, 6);
                        int textKeyHash = ComposeInlines.currentCompositeKeyHash(composer);
                        ComposeScope textLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier textModifier = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
                        composer.startReusableNode();
                        if(composer.inserting) {
                           composer.createNode(rowConstructor);
                        } else {
                           composer.useNode();
                        }
                        SerialHelpers.updateNode(composer, setMeasurePolicy, textColumnPolicy);
                        SerialHelpers.updateNode(composer, setLocals, textLocalMap);
                        if(composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), textKeyHash)) {
                           CodegenHelpers.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setRowKeyHash);
                        }
                        SerialHelpers.updateNode(composer, setModifier, textModifier);
                        String movieTitle = movie.title;
                        CompositionLocal typographyLocal = TypographyLocal.local;
                        // Title keeps bodyMedium and changes only the font weight, to SemiBold.
                        TextStyle titleStyle = TextStyle.copy(((Typography2)composer.consume(typographyLocal)).bodyMedium, 0L, 0L, FontWeights.SemiBold, null, null, 0L, 0L, null,
                              16777211);
                        TextComposables.text(movieTitle, null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0,
                              3120, 55290);
                        // A blank or whitespace-only subtitle is not drawn; the empty group in the
                        // other branch keeps the group structure the same either way.
                        if(!StringChecks.isBlank(movie.getSubtitle())) {
                           composer.startReplaceGroup(168629604);
                           String subtitle = movie.getSubtitle();
                           TextStyle subtitleStyle = ((Typography2)composer.consume(typographyLocal)).labelSmall;
                           TextComposables.text(subtitle, null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0,
                                 3120, 55290);
                           composer.end(false);
                        } else {
                           composer.startReplaceGroup(169139523);
                           composer.end(false);
                        }
                        // Closes the text column; the next end(true) closes the row and end(false)
                        // the movie's replace group, so the three must stay in this order.
                        composer.end(true);
                        IconVector chevron = ArrowIcons.chevronRight();
                        long chevronTint = AppColors.secondaryText;
                        IconKt.Icon(chevron, null, androidx.compose.foundation.layout.d.k(modifierCompanion, 16.0F), chevronTint, composer, 432, 0);
                        composer.end(true);
                        composer.end(false);
                     } else if(item instanceof GenreResult) {
                        composer.startReplaceGroup(849367352);
                        Modifier rowBase = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(modifierCompanion,
                              1.0F), 48.0F, 0.0F, 2);
                        // Same rule as for movies: rebuilt when onGenreClick or the item changes,
                        // or on first composition. This callback is the one the constructor stored
                        // in onItemClick.
                        boolean invalid = composer.changed(onGenreClick) | composer.changedInstance(item);
                        Object onClick = composer.rememberedValue();
                        if(invalid || onClick == emptyMarker) {
                           onClick = new ClickLambda(5, onGenreClick, (GenreResult)item);
                           composer.updateRememberedValue(onClick);
                        }
                        Modifier clickable = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(rowBase,
                              false, null, (Action)onClick, 7), 14.0F, 8.0F);
                        GenreResult genre = (GenreResult)item;
                        // Tags the row with the genre prefix followed by the genre id.
                        Modifier tagged = Messages.testTagWithId("home_dropdown_genre_", genre.id, clickable);
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, true, spacingAlignment), centerVertically, composer, 54);
                        int rowKeyHash = ComposeInlines.currentCompositeKeyHash(composer);
                        ComposeScope rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, tagged);
                        ComposeUiNodeConstructor rowConstructor = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if(composer.inserting) {
                           composer.createNode(rowConstructor);
                        } else {
                           composer.useNode();
                        }
                        SerialHelpers.updateNode(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                        SerialHelpers.updateNode(composer, ComposeUiNodeSetters.setResolvedCompositionLocals, rowLocalMap);
                        LayoutLambda setRowKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if(composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                           CodegenHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        SerialHelpers.updateNode(composer, ComposeUiNodeSetters.setModifier, rowModifier);
                        IconVector genreIcon = CategoryIcons.category();
                        long accent = AppColors.accent;
                        IconKt.Icon(genreIcon, null, androidx.compose.foundation.layout.d.k(modifierCompanion, 18.0F), accent, composer, 432, 0);
                        // The label is Browse followed by the genre name, for example Browse
                        // Drama.
                        String label = CodegenHelpers.concat("Browse ", genre.name);
                        TextStyle labelStyle = TextStyle.copy(((Typography2)composer.consume(TypographyLocal.local)).bodyMedium, 0L, 0L, FontWeights.Medium, null, null, 0L, 0L, null,
                              16777211);
                        long primary = AppColors.primaryText;
                        TextComposables.text(label, RowScopeModifiers.weight(1.0F), primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                              65528);
                        // Closes the genre row, then its replace group.
                        composer.end(true);
                        composer.end(false);
                     } else {
                        // Only movie, genre and suggestion items are handled; any other kind opens
                        // and closes an empty group and then calls UnexpectedBranch.fail().
                        if(!(item instanceof SuggestionResult)) {
                           composer.startReplaceGroup(-803998556);
                           composer.end(false);
                           UnexpectedBranch.fail();
                           return null;
                        }
                        composer.startReplaceGroup(851171211);
                        Modifier rowBase = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(modifierCompanion,
                              1.0F), 48.0F, 0.0F, 2);
                        // Rebuilt when onSuggestionClick, which came from onSeeAll, or the item
                        // changes.
                        boolean invalid = composer.changed(onSuggestionClick) | composer.changedInstance(item);
                        Object onClick = composer.rememberedValue();
                        if(invalid || onClick == emptyMarker) {
                           onClick = new ClickLambda(6, onSuggestionClick, (SuggestionResult)item);
                           composer.updateRememberedValue(onClick);
                        }
                        Modifier clickable = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(rowBase,
                              false, null, (Action)onClick, 7), 14.0F, 8.0F);
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, true, spacingAlignment), centerVertically, composer, 54);
                        int rowKeyHash = ComposeInlines.currentCompositeKeyHash(composer);
                        ComposeScope rowLocalMap = composer.getCurrentCompositionLocalMap();
                        // Unlike movie and genre rows, suggestion rows get no test tag; the
                        // clickable modifier is used as is.
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, clickable);
                        ComposeUiNodeConstructor rowConstructor = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if(composer.inserting) {
                           composer.createNode(rowConstructor);
                        } else {
                           composer.useNode();
                        }
                        SerialHelpers.updateNode(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                        SerialHelpers.updateNode(composer, ComposeUiNodeSetters.setResolvedCompositionLocals, rowLocalMap);
                        LayoutLambda setRowKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if(composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                           CodegenHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        SerialHelpers.updateNode(composer, ComposeUiNodeSetters.setModifier, rowModifier);
                        IconVector suggestionIcon = SuggestionIcons.suggestion();
                        long secondary = AppColors.secondaryText;
                        IconKt.Icon(suggestionIcon, null, androidx.compose.foundation.layout.d.k(modifierCompanion, 18.0F), secondary, composer, 432, 0);
                        // The suggestion text is shown as stored, in plain bodyMedium.
                        String suggestion = ((SuggestionResult)item).text;
                        TextStyle suggestionStyle = ((Typography2)composer.consume(TypographyLocal.local)).bodyMedium;
                        long primary = AppColors.primaryText;
                        TextComposables.text(suggestion, RowScopeModifiers.weight(1.0F), primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, suggestionStyle, composer, 0,
                              0, 65528);
                        composer.end(true);
                        composer.end(false);
                     }
                     // A divider follows every row except the last: with three results, dividers
                     // follow rows 0 and 1 but not row 2. It uses the divider color at 55 percent
                     // alpha and thickness 0.6.
                     if(index < results.size() - 1) {
                        composer.startReplaceGroup(852778964);
                        long dividerColor = ColorUtils.withAlpha(0.55F, AppColors.divider);
                        Dividers.horizontalDivider(androidx.compose.foundation.layout.a.m(modifierCompanion, 14.0F, 0.0F, 2), 0.6F, dividerColor, composer, 54,
                              0);
                        composer.end(false);
                     } else {
                        composer.startReplaceGroup(853090421);
                        composer.end(false);
                     }
                     // Advanced after the divider check, which needs the current row's index.
                     index = nextIndex;
                  }
                  composer.end(false);
               }
               // The see-all row depends only on the query, so it also appears under the
               // no-matches message or under an empty list with the progress bar. For query
               // "alien" it reads See all results for "alien".
               if(query.length() > 0) {
                  composer.startReplaceGroup(836186336);
                  long dividerColor = AppColors.divider;
                  Dividers.horizontalDivider(androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0.75F, dividerColor, composer,
                        54, 0);
                  Modifier rowBase = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(modifierCompanion,
                        1.0F), 48.0F, 0.0F, 2);
                  // Rebuilt when the submit callback or the query text changes, so a click submits
                  // the query currently shown.
                  boolean invalid = composer.changed(onSubmitQuery) | composer.changed(query);
                  Object onClick = composer.rememberedValue();
                  if(invalid || onClick == emptyMarker) {
                     onClick = new ClickLambda(7, onSubmitQuery, query);
                     composer.updateRememberedValue(onClick);
                  }
                  // Tagged home_dropdown_submit_explore for tests.
                  Modifier tagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(rowBase,
                        false, null, (Action)onClick, 7), 16.0F, 10.0F), "home_dropdown_submit_explore");
                  // The outer row pushes its two children to the ends: the icon-and-label row on
                  // the left, taking free width through weight 1, and the chevron on the right.
                  RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                  int rowKeyHash = ComposeInlines.currentCompositeKeyHash(composer);
                  ComposeScope rowLocalMap = composer.getCurrentCompositionLocalMap();
                  Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, tagged);
                  ComposeUiNodeConstructor rowConstructor = ComposeUiNodeSetters.constructor;
                  composer.startReusableNode();
                  if(composer.inserting) {
                     composer.createNode(rowConstructor);
                  } else {
                     composer.useNode();
                  }
                  LayoutLambda setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                  SerialHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
                  LayoutLambda setLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
                  SerialHelpers.updateNode(composer, setLocals, rowLocalMap);
                  LayoutLambda setRowKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                  if(composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                     CodegenHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                  }
                  LayoutLambda setModifier = ComposeUiNodeSetters.setModifier;
                  SerialHelpers.updateNode(composer, setModifier, rowModifier);
                  // The inner row spaces the search icon and the label 8 apart.
                  SpacedArrangement innerArrangement = new SpacedArrangement(8.0F, true, spacingAlignment);
                  Modifier innerRowModifier = RowScopeModifiers.weight(1.0F);
                  RowPolicy innerRowPolicy = RowLayouts.rowMeasurePolicy(innerArrangement, centerVertically, composer, 54);
                  int innerKeyHash = ComposeInlines.currentCompositeKeyHash(composer);
                  ComposeScope innerLocalMap = composer.getCurrentCompositionLocalMap();
                  Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, innerRowModifier);
                  composer.startReusableNode();
                  if(composer.inserting) {
                     composer.createNode(rowConstructor);
                  } else {
                     composer.useNode();
                  }
                  SerialHelpers.updateNode(composer, setMeasurePolicy, innerRowPolicy);
                  SerialHelpers.updateNode(composer, setLocals, innerLocalMap);
                  if(composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), innerKeyHash)) {
                     CodegenHelpers.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setRowKeyHash);
                  }
                  SerialHelpers.updateNode(composer, setModifier, innerModifier);
                  IconVector searchIcon = SearchIcons.search();
                  long iconTint = AppColors.iconTint;
                  IconKt.Icon(searchIcon, null, androidx.compose.foundation.layout.d.k(modifierCompanion, 18.0F), iconTint, composer, 432, 0);
                  String seeAllLabel = CodegenHelpers.concat3("See all results for \"", query, "\"");
                  TextStyle seeAllStyle = TextStyle.copy(((Typography2)composer.consume(TypographyLocal.local)).labelLarge, 0L, 0L, FontWeights.SemiBold, null, null, 0L, 0L, null, 16777211);
                  long accent = AppColors.accent;
                  TextComposables.text(seeAllLabel, null, accent, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, seeAllStyle, composer, 0, 3120, 55290);
                  // Closes the inner row before the chevron is drawn, so the chevron becomes the
                  // outer row's second child.
                  composer.end(true);
                  IconKt.Icon(ArrowIcons.chevronRight(), "Open Explore search", androidx.compose.foundation.layout.d.k(modifierCompanion, 17.0F), accent,
                        composer, 432, 0);
                  // Closes the outer row, then the see-all replace group.
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(838575382);
                  composer.end(false);
               }
               // Closes the column node opened before the progress bar.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            String firstText = (String)first;
            String secondText = (String)second;
            ComposeFunction4 content = (ComposeFunction4)seeAll;
            Action action = (Action)itemClick;
            Composer composer = (Composer)composerArg;
            // Mode 1 ignores changedArg and passes flags derived from a fixed constant through
            // Flags.updateChangedFlags.
            int changed = Flags.updateChangedFlags(1572865);
            // Forwards the stored query, both strings, results, flag, content and action unchanged
            // to the header composable.
            CommentThreadKt.CommentHeader(this.query, firstText, secondText, this.results, this.showHeader, content, action, composer, changed);
            return unit;
         }
      }
   }
}
