/*
 * Composes one of two search layouts, picked by which constructor built the instance: the overload
 * taking two lists sets mode 0, and the one taking a query String sets mode 1. Both constructors
 * store their arguments in the same loosely typed fields. invoke casts those fields back according
 * to mode, so what a field holds depends on which constructor ran. In each mode invoke checks
 * shouldRun first, then emits layout nodes. Click and change handlers are cached in the composer's
 * remembered slots and rebuilt only when one of their inputs reports a change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Function;

public final class SearchHeader implements SuspendFunction2 {
    /**
     * Set only by the constructors, 0 or 1; invoke treats 0 as the grid and any other value as the
     * search bar.
     */
    public final int mode;
    public final boolean isWide;
    public final float expansion;
    /**
     * Holds a List of items in mode 0 and the query String in mode 1.
     */
    public final Object content;
    public final Function1 onQueryChange;
    public final Function1 onClose;
    /**
     * Holds the second List in mode 0 and the KeyboardController in mode 1.
     */
    public final Object data;
    /**
     * A SuspendFunction2 item block in mode 0; in mode 1 a Function1 that the search bar passes to
     * DispatchFunction.
     */
    public final Function onItemClick;
    /**
     * An ExpandedState in mode 0 and a FocusRequesterHolder in mode 1.
     */
    public final Object scope;

    /**
     * The parameter types fix what each Object field holds, so the mode 1 casts in invoke match
     * for objects built here.
     */
    public SearchHeader(boolean isWide, float expansion, String content, Function1 onQueryChange, Function1 onClose, KeyboardController data, Function1 onItemClick, FocusRequesterHolder scope) {
        mode = 1;
        this.isWide = isWide;
        this.expansion = expansion;
        this.content = content;
        this.onQueryChange = onQueryChange;
        this.onClose = onClose;
        this.data = data;
        this.onItemClick = onItemClick;
        this.scope = scope;
    }

    /**
     * Parameter order differs from the other constructor: here data follows content directly,
     * while the mode 1 overload takes data after onClose.
     */
    public SearchHeader(boolean isWide, float expansion, List content, List data, Function1 onQueryChange, Function1 onClose, SuspendFunction2 onItemClick, ExpandedState scope) {
        mode = 0;
        this.isWide = isWide;
        this.expansion = expansion;
        this.content = content;
        this.data = data;
        this.onQueryChange = onQueryChange;
        this.onClose = onClose;
        this.onItemClick = onItemClick;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Read before the switch because both branches use them; expansion becomes the fourth
        // padding value in mode 0 but feeds the header's weight value in mode 1.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        VerticalArrangement emptyMarker = EmptyMarkers.empty;
        Object scope = this.scope;
        Function onItemClick = this.onItemClick;
        float expansion = this.expansion;
        // Mode 0 lays out the results grid, mode 1 the header search bar.
        switch (mode) {
            case 0:
                {
                    List content = (List) this.content;
                    List data = (List) this.data;
                    SuspendFunction2 itemContent = (SuspendFunction2) onItemClick;
                    ExpandedState scopeState = (ExpandedState) scope;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    NodeProperty fallbackBrush = NodeProperty.spacingAlignment;
                    // When changed is 2 the second argument is false; if shouldRun returns false,
                    // the group is skipped and nothing is laid out.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        boolean wide;
                        // isWide is read once into wide inside the ternary: wide picks 180 for the
                        // minimum size and 14 for both border widths, narrow picks 156 and 12.
                        MinSizeConstraint constraints = new MinSizeConstraint((wide = this.isWide) ? 180.0F : 156.0F);
                        FillElement fill = androidx.compose.foundation.layout.d.c;
                        float borderWidth = wide ? 14.0F : 12.0F;
                        BorderStroke border = new BorderStroke(borderWidth, true, fallbackBrush);
                        float focusBorderWidth = wide ? 14.0F : 12.0F;
                        BorderStroke focusBorder = new BorderStroke(focusBorderWidth, true, fallbackBrush);
                        // expansion goes in unchanged as the fourth value, and this padding object
                        // is built anew on every running pass.
                        PaddingValues contentPadding = new PaddingValuesImpl(16.0F, 4.0F, 16.0F, expansion);
                        // changedInstance is used for the two lists and changed or changedBoolean
                        // for the rest; all are joined with |, so every check runs on each pass.
                        boolean listChanged = composer.changedInstance(data);
                        Function1 queryChange = this.onQueryChange;
                        boolean inputsChanged = listChanged | composer.changed(queryChange);
                        Function1 close = this.onClose;
                        boolean resultsChanged = inputsChanged | composer.changed(close) | composer.changedInstance(content) | composer.changedBoolean(wide) | composer.changed(itemContent);
                        Object resultsContent = composer.rememberedValue();
                        // ResultsAction is built when the slot is empty or a checked input
                        // changed, then stored so unchanged passes reuse it.
                        if (resultsChanged || resultsContent == emptyMarker) {
                            resultsContent = new ResultsAction(data, queryChange, close, scopeState, content, wide, itemContent);
                            composer.updateRememberedValue(resultsContent);
                        }
                        // The remembered ResultsAction is passed as the list content, while the
                        // constraints, borders and padding are rebuilt on each running pass.
                        ResultKt.resultsList(constraints, fill, null, contentPadding, focusBorder, border, null, false, (Function1) resultsContent, composer, 48, 404);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The same fields are cast to the mode 1 types here: content becomes the query
                    // and onItemClick the callback handed to the search action.
                    String query = (String) this.content;
                    KeyboardController keyboardController = (KeyboardController) this.data;
                    Function1 onClear = (Function1) onItemClick;
                    FocusRequesterHolder focusRequester = (FocusRequesterHolder) scope;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    Alignment alignment = Alignments.topStart;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        // The narrow layout shows only a labeled search icon inside one box; the
                        // wide layout below builds the full row with the input field and close
                        // button.
                        if (!this.isWide) {
                            composer.startReplaceGroup(871135050);
                            FillElement fill = androidx.compose.foundation.layout.d.c;
                            MeasurePolicy measurePolicy = ComposeUtilsKt.boxMeasurePolicy(alignment, false);
                            // Every node here follows one sequence: read the key hash and local
                            // map, materialize the modifier, start the node, create or reuse it,
                            // then set the measure policy, local map, key hash and modifier.
                            int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
                            CompositionRef compositionRef = composer.currentCompositionLocalMap();
                            Modifier2 layoutModifier = ComposedModifierKt.materializeModifier(composer, fill);
                            ComposeUiNode.companion.getClass();
                            ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.constructor;
                            composer.startNode();
                            // A new node is created only while the composer is inserting; on later
                            // passes the existing node is reused.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, ComposeUiNodeSetters.measurePolicy, measurePolicy);
                            ComposerUpdater.set(composer, ComposeUiNodeSetters.compositionRef, compositionRef);
                            NodeProperty setCompositeKeyHash = ComposeUiNodeSetters.compositeKeyHash;
                            // The key hash is written only when inserting or when it differs from
                            // the remembered value, so an unchanged hash causes no update.
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                                ComposerKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            ComposerUpdater.set(composer, ComposeUiNodeSetters.modifier, layoutModifier);
                            Icon searchIcon = SearchIcons.search();
                            long iconTint = ColorConstants.primaryText;
                            IconKt.icon(searchIcon, "Search movies and series", androidx.compose.foundation.layout.d.k(modifier, 23.0F), iconTint, composer, 432, 0);
                            composer.endReplaceGroup(true);
                            // This branch opened one replace group and one node, and these two end
                            // calls match them.
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(871753655);
                            // Maps expansion from 0.35–1 onto 0–1 and clamps: 0.35 or less gives
                            // 0, 0.675 gives 0.325 / 0.65 = 0.5, and 1.0 or more gives 1.
                            float weight = MathUtils.coerceIn((expansion - 0.35F) / 0.65F, 0.0F, 1.0F);
                            FillElement fill = androidx.compose.foundation.layout.d.c;
                            // GraphicsAction captures the computed weight, so it is rebuilt
                            // whenever weight changes and reused otherwise.
                            boolean weightChanged = composer.changed(weight);
                            Object graphicsBlock = composer.rememberedValue();
                            if (weightChanged || graphicsBlock == emptyMarker) {
                                graphicsBlock = new GraphicsAction(weight, 1);
                                composer.updateRememberedValue(graphicsBlock);
                            }
                            Modifier2 filled = androidx.compose.foundation.layout.a.o(androidx.compose.ui.graphics.a.a(fill, (Function1) graphicsBlock), 14.0F, 0.0F, 4.0F, 0.0F, 10);
                            VerticalAlignment vertical = Alignments.centerVertically;
                            // The row spaces its children by 8 and centers them vertically; it
                            // holds the search icon, the weighted input box and the close box, in
                            // that order.
                            ColumnState columnState = RowKt.columnState(new BorderStroke(8.0F, true, NodeProperty.spacingAlignment), vertical, composer, 54);
                            int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
                            CompositionRef compositionRef = composer.currentCompositionLocalMap();
                            Modifier2 layoutModifier = ComposedModifierKt.materializeModifier(composer, filled);
                            ComposeUiNode.companion.getClass();
                            ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeProperty setColumnState = ComposeUiNodeSetters.measurePolicy;
                            ComposerUpdater.set(composer, setColumnState, columnState);
                            NodeProperty setCompositionRef = ComposeUiNodeSetters.compositionRef;
                            ComposerUpdater.set(composer, setCompositionRef, compositionRef);
                            NodeProperty setCompositeKeyHash = ComposeUiNodeSetters.compositeKeyHash;
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                                ComposerKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            NodeProperty setModifier = ComposeUiNodeSetters.modifier;
                            ComposerUpdater.set(composer, setModifier, layoutModifier);
                            Icon searchIcon = SearchIcons.search();
                            long iconTint = ColorConstants.accent;
                            // Unlike the narrow layout, this icon has no content description and
                            // uses the accent tint.
                            IconKt.icon(searchIcon, null, androidx.compose.foundation.layout.d.k(modifier, 19.0F), iconTint, composer, 432, 0);
                            // The input box is the only child of the row given a weight, 1.0.
                            Modifier2 rowWeight = WeightElement.weight(1.0F);
                            MeasurePolicy measurePolicy = ComposeUtilsKt.boxMeasurePolicy(Alignments.centerStart, false);
                            int compositeKeyHash2 = ComposablesKt.currentCompositeKeyHash(composer);
                            CompositionRef compositionRef1 = composer.currentCompositionLocalMap();
                            Modifier2 rowModifier = ComposedModifierKt.materializeModifier(composer, rowWeight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setColumnState, measurePolicy);
                            ComposerUpdater.set(composer, setCompositionRef, compositionRef1);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                                ComposerKt.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                            }
                            ComposerUpdater.set(composer, setModifier, rowModifier);
                            // Placeholder text appears only while the query is empty; the
                            // non-empty branch opens an empty group under a different key, so both
                            // outcomes keep a matching group structure.
                            if (query.length() == 0) {
                                composer.startReplaceGroup(596048803);
                                TextStyle textStyle = ((Typography2) composer.consume(LocalTypography.local)).body;
                                Text.text("Search movies, series, genres…", null, ColorConstants.secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 6, 3120, 55290);
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(596437016);
                                composer.endReplaceGroup(false);
                            }
                            // The body style is copied with primaryText as its color; the accent
                            // SolidColor made next is also passed to searchField.
                            TextStyle baseStyle = TextStyle.copy(((Typography2) composer.consume(LocalTypography.local)).body, ColorConstants.primaryText, 0L, null, null, null, 0L, 0L, null, 16777214);
                            SolidColor solid = new SolidColor(iconTint);
                            TextFieldPaddingDefaults textFieldDefaults = new TextFieldPaddingDefaults(0, 3, 119);
                            // DispatchFunction captures the query, so a new one is made on every
                            // query change, and also when keyboardController or onClear changes.
                            boolean queryChanged = composer.changed(query) | composer.changed(keyboardController) | composer.changed(onClear);
                            Object searchAction = composer.rememberedValue();
                            if (queryChanged || searchAction == emptyMarker) {
                                searchAction = new DispatchFunction(query, keyboardController, onClear, 2);
                                composer.updateRememberedValue(searchAction);
                            }
                            Function1 onSearch = (Function1) searchAction;
                            SearchFieldOptions searchOptions = new SearchFieldOptions(null, onSearch, null, 47);
                            // The input modifier attaches focusRequester and the string id
                            // home_header_search_input.
                            Modifier2 inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F), focusRequester), "home_header_search_input");
                            Function1 onQueryChange = this.onQueryChange;
                            // Typing goes straight to this.onQueryChange; only the search action
                            // and the close action are remembered wrappers.
                            SearchFieldKt.searchField(query, onQueryChange, inputModifier, false, baseStyle, textFieldDefaults, searchOptions, true, 0, 0, null, null, null, solid, null, composer, 102236160, 0, 48664);
                            // Comes after the input and before the close node opens; the remaining
                            // three of the four opens in this branch are matched by endNodes
                            // below.
                            composer.endReplaceGroup(true);
                            Modifier2 closeSize = ComposablesKt.clip(androidx.compose.foundation.layout.d.k(modifier, 40.0F), ShapeDefaults.circle);
                            // ClearSearchAction captures the query and both callbacks, so it is
                            // rebuilt when any of them changes and a click sees the current query.
                            boolean closeChanged = composer.changed(query) | composer.changed(onQueryChange);
                            Function1 onClose = this.onClose;
                            boolean closeChanged2 = closeChanged | composer.changed(onClose);
                            Object closeAction = composer.rememberedValue();
                            if (closeChanged2 || closeAction == emptyMarker) {
                                closeAction = new ClearSearchAction(query, onQueryChange, onClose, 8);
                                composer.updateRememberedValue(closeAction);
                            }
                            // The close box is clipped to a circle, wired to the remembered
                            // closeAction and given the string id home_header_search_close.
                            Modifier2 closeModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(closeSize, false, null, (Action) closeAction, 7), "home_header_search_close");
                            MeasurePolicy closePolicy = ComposeUtilsKt.boxMeasurePolicy(alignment, false);
                            int compositeKeyHash3 = ComposablesKt.currentCompositeKeyHash(composer);
                            CompositionRef compositionRef2 = composer.currentCompositionLocalMap();
                            Modifier2 closeLayout = ComposedModifierKt.materializeModifier(composer, closeModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setColumnState, closePolicy);
                            ComposerUpdater.set(composer, setCompositionRef, compositionRef2);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                                ComposerKt.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                            }
                            ComposerUpdater.set(composer, setModifier, closeLayout);
                            Icon closeIcon = Equality.closeIcon();
                            // The label follows the query: "ab" gives "Clear search", and an empty
                            // query gives "Close search".
                            String closeLabel = query.length() > 0 ? "Clear search" : "Close search";
                            long closeTint = ColorConstants.secondaryText;
                            IconKt.icon(closeIcon, closeLabel, androidx.compose.foundation.layout.d.k(modifier, 18.0F), closeTint, composer, 384, 0);
                            // The three flags passed here match the three opens still unmatched in
                            // this branch.
                            Messages.endNodes(composer, true, true, false);
                        }
                    } else {
                        // Runs none of the node, remember or icon code; invoke still returns Unit.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
