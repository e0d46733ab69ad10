package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.credentials.CredentialManager;

import com.bbhatt.poptake.R;

import java.util.List;

/**
 * Each composable here follows one protocol. It opens a restart group with a fixed key, builds
 * dirty bits from changed, runs the body or skips to the group end, and closes the group. It then
 * stores a block that calls it again with the original arguments. Keys must stay unique within a
 * caller so groups are not confused.
 */
public abstract class AuthComponentsKt {
    public static final void onboardingContent(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1810687624);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object firstValue = composer.rememberedValue();
            EmptyMarker empty = EmptyMarkers.INSTANCE;
            if (firstValue == empty) {
                // Remembered values are matched by call order, not by name. The three poster
                // slices, layerBlock and every later remember in this body must stay in this
                // order, or each will read another's slot. The third slice reads up to index 11,
                // so posters must reach that far.
                firstValue = ListUtils.slice(PosterPlaceholders.posters, new IndexRange(0, 3, 1));
                composer.updateRememberedValue(firstValue);
            }
            List firstPosters = (List) firstValue;
            Object secondValue = composer.rememberedValue();
            if (secondValue == empty) {
                secondValue = ListUtils.slice(PosterPlaceholders.posters, new IndexRange(4, 7, 1));
                composer.updateRememberedValue(secondValue);
            }
            List secondPosters = (List) secondValue;
            Object thirdValue = composer.rememberedValue();
            if (thirdValue == empty) {
                thirdValue = ListUtils.slice(PosterPlaceholders.posters, new IndexRange(8, 11, 1));
                composer.updateRememberedValue(thirdValue);
            }
            List thirdPosters = (List) thirdValue;
            Modifier boxBase = LayoutSupport.clipToBounds(modifier);
            MeasurePolicy boxPolicy = BoxSupport.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = LayoutSupport.currentCompositeKeyHash(composer);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierSupport.materializeModifier(composer, boxBase);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            od setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeSupport.set(composer, setMeasurePolicy, boxPolicy);
            od setLocalMap = UiNodeSetters.setLocalMap;
            NodeSupport.set(composer, setLocalMap, boxLocals);
            od setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !RuntimeSupport.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositeKeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            od setModifier = UiNodeSetters.setModifier;
            NodeSupport.set(composer, setModifier, boxModifier);
            Modifier columnBase = androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F);
            Object layerBlock = composer.rememberedValue();
            if (layerBlock == empty) {
                layerBlock = new q5(4);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier columnLayered = androidx.compose.ui.graphics.a.a(columnBase, (ValueCallback) layerBlock);
            ColumnMeasurePolicy columnPolicy = ColumnSupport.columnMeasurePolicy(
                    new SpacedArrangement(10.0F, true, od.t), Alignments.centerHorizontally, composer, 6);
            int columnKeyHash = LayoutSupport.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierSupport.materializeModifier(composer, columnLayered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSupport.set(composer, setMeasurePolicy, columnPolicy);
            NodeSupport.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !RuntimeSupport.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSupport.set(composer, setModifier, columnModifier);
            // Each row gets its own offset, and its own four posters from the slices above.
            bulletList(firstPosters, -16.0F, composer, 48);
            bulletList(secondPosters, 18.0F, composer, 48);
            bulletList(thirdPosters, -8.0F, composer, 48);
            // The first end closes the column node and the second closes the outer box. They close
            // in the reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new wm(modifier, changed, 0);
        }
    }

    public static final void bulletList(List list, float offset, Composer composer, int changed) {
        composer.startRestartGroup(-1843071233);
        int dirty = (composer.changed(list) ? 4 : 2) | changed;
        // Only list is compared. offset's bits come from the caller, who passes 48, so a different
        // offset alone does not rerun this body: 2|48 = 50, and 50 & 0x13 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowBase = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F), offset, 0.0F);
            RowMeasurePolicy rowPolicy = RowSupport.rowMeasurePolicy(new SpacedArrangement(10.0F, true, od.t),
                    Alignments.top, composer, 6);
            int keyHash = LayoutSupport.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierSupport.materializeModifier(composer, rowBase);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSupport.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeSupport.set(composer, UiNodeSetters.setLocalMap, localMap);
            od setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !RuntimeSupport.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSupport.set(composer, UiNodeSetters.setModifier, rowModifier);
            // The replace group around the loop lets the number of surfaces change between
            // compositions without disturbing the slots that follow. Items are matched by
            // position.
            composer.startReplaceGroup(145374266);
            for (ListItem listItem : (List<ListItem>) list) {
                Shape shape = Shapes.rounded(14.0F);
                long color = ComposableSupport.color(listItem.color);
                BorderStroke border = ComposeFactories.borderStroke(0.75F,
                        ColorSupport.withAlpha(0.14F, ColorSupport.outlineBase));
                MaterialSurfaces.surface(VisualSupport.alpha(
                        androidx.compose.foundation.layout.a.d(RowScopeModifiers.weight(1.0F), 0.7F), 0.92F), shape,
                        color, 0L, 0.0F, border,
                        ComposableSupport.composableLambda(-1335639068, new pn(listItem, 0), composer), composer,
                        14155776, 56);
            }
            // end(false) closes the replace group and end(true) closes the row node. The order
            // must match the starts above.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new qn(list, offset, changed);
        }
    }

    public static final void credentialAuthSection(Action onSignedIn, Action onEmailSignIn, Action onGuest,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-961009689);
        // Each action fills its own slot: onSignedIn at 4/2, onEmailSignIn at 32/16 and onGuest at
        // 256/128.
        int dirty = changed | (composer.changedInstance(onSignedIn) ? 4 : 2)
                | (composer.changedInstance(onEmailSignIn) ? 32 : 16) | (composer.changedInstance(onGuest) ? 256 : 128)
                | 0xc00;
        Modifier resolvedModifier;
        // 0xc00 fixes the modifier's slot bits, so only the three actions decide skipping. With
        // all three unchanged, 2|16|128|0xc00 = 0xc92, and 0xc92 & 0x493 = 0x492 = 1170, so the
        // body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = EmptyMarkers.INSTANCE;
            if (scopeValue == empty) {
                scopeValue = ComposeFactories.coroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            boolean contextChanged = composer.changed(context);
            Object managerValue = composer.rememberedValue();
            // composer.changed(context) runs before rememberedValue, so its slot sits ahead of the
            // manager's. A new Context builds a new CredentialManager; otherwise the first one is
            // reused.
            if (contextChanged || managerValue == empty) {
                managerValue = CredentialManager.Companion_2.create(context);
                composer.updateRememberedValue(managerValue);
            }
            CredentialManager manager = (CredentialManager) managerValue;
            Object showSheetValue = composer.rememberedValue();
            if (showSheetValue == empty) {
                showSheetValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showSheetValue);
            }
            MutableState showSheet = (MutableState) showSheetValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            // All auth state is handed to one content lambda. Only the sheet flag and its dialog
            // are handled outside that lambda.
            LayoutSupport.boxWithConstraints(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                    ColorConstants.background, Async.rectangle), null, false,
                    ComposableSupport.composableLambda(949809873,
                            new jn(scope, context, manager, onSignedIn, onGuest, onEmailSignIn, error, loading,
                                    showSheet),
                            composer),
                    composer, 3072, 6);
            // Reading showSheet here subscribes this composable, so opening or closing the sheet
            // recomposes it.
            if ((Boolean) showSheet.getValue()) {
                // The open and closed branches use distinct group keys. Even the empty else group
                // keeps later slots lined up when showSheet flips.
                composer.startReplaceGroup(818063439);
                Object sheetLoadingValue = composer.rememberedValue();
                // sheetLoading is remembered inside the showSheet group. When the sheet closes its
                // slots are dropped, so each reopening starts with a new false value.
                if (sheetLoadingValue == empty) {
                    sheetLoadingValue = StateUtils.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(sheetLoadingValue);
                }
                MutableState sheetLoading = (MutableState) sheetLoadingValue;
                Object onSheetDismiss = composer.rememberedValue();
                if (onSheetDismiss == empty) {
                    onSheetDismiss = new q3(showSheet, 7);
                    composer.updateRememberedValue(onSheetDismiss);
                }
                ComposeUtils.dialog((Action) onSheetDismiss, ColorConstants.surface, ColorConstants.onSurface, null,
                        false,
                        ComposableSupport.composableLambda(852633765, new on(onSignedIn, sheetLoading, showSheet, 1),
                                composer),
                        composer, 196614);
                composer.end(false);
            } else {
                composer.startReplaceGroup(819797083);
                composer.end(false);
            }
            // After the body runs, the restart block receives EmptyModifier, not the modifier
            // argument, because the layout above never uses that argument.
            resolvedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ym(onSignedIn, onEmailSignIn, onGuest, resolvedModifier, changed);
        }
    }

    public static final void separator(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2042401226);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object onDraw = composer.rememberedValue();
            // The draw callback is remembered once and reused by every canvas draw after that.
            if (onDraw == EmptyMarkers.INSTANCE) {
                onDraw = new q5(5);
                composer.updateRememberedValue(onDraw);
            }
            RuntimeSupport.canvas(modifier, (ValueCallback) onDraw, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new wm(modifier, changed, 1);
        }
    }

    public static final void guestAccessButton(Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1999456733);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowBase = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.d(base, 1.0F), 0.0F, 2.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowSupport.rowMeasurePolicy(new SpacedArrangement(12.0F, true, od.t),
                    centerVertically, composer, 54);
            int rowKeyHash = LayoutSupport.currentCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierSupport.materializeModifier(composer, rowBase);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            od setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeSupport.set(composer, setMeasurePolicy, rowPolicy);
            od setLocalMap = UiNodeSetters.setLocalMap;
            NodeSupport.set(composer, setLocalMap, rowLocals);
            od setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !RuntimeSupport.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            od setModifier = UiNodeSetters.setModifier;
            NodeSupport.set(composer, setModifier, rowModifier);
            long outline = ColorConstants.outline;
            // Two dividers with equal weight on either side of the guest button keep it centred in
            // the row.
            VisualSupport.divider(RowScopeModifiers.weight(1.0F), 0.0F, outline, composer, 0, 2);
            Modifier buttonBase = androidx.compose.foundation.layout.d.h(base, 48.0F, 0.0F, 2);
            Shape circle = Shapes.circle;
            Modifier buttonTagged = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.a.e(LayoutSupport.clip(buttonBase, circle), false, null, onClick, 7),
                    "auth_continue_guest_button");
            MeasurePolicy boxPolicy = BoxSupport.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = LayoutSupport.currentCompositeKeyHash(composer);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierSupport.materializeModifier(composer, buttonTagged);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSupport.set(composer, setMeasurePolicy, boxPolicy);
            NodeSupport.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !RuntimeSupport.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositeKeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSupport.set(composer, setModifier, boxModifier);
            long surfaceColor = ColorConstants.surface;
            BorderStroke border = ComposeFactories.borderStroke(1.0F, outline);
            MaterialSurfaces.surface(androidx.compose.foundation.layout.d.f(base, 34.0F), circle, surfaceColor, 0L,
                    0.0F, border, AuthSingletons.guestContent, composer, 12582918, 56);
            // This end closes the button box before the second divider. Moving it would place the
            // divider inside the box.
            composer.end(true);
            VisualSupport.divider(RowScopeModifiers.weight(1.0F), 0.0F, outline, composer, 0, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new in(changed, 0, onClick);
        }
    }
}
