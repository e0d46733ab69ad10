/*
 * Builds Jetpack Compose UI for a sign-in and onboarding flow: a logo header, staggered rows of
 * tinted poster cards, a privacy notice with a link, an email/password form with sign-in and
 * create-account modes, two pill buttons, a guest button between dividers, and two dialogs. Each
 * composable follows the same runtime protocol: open a restart group, merge the caller's change
 * bits with its own checks into a dirty mask, then either emit nodes or skip to the group end, and
 * finally register a restart block that holds its arguments. Form and dialog state lives in
 * MutableState objects kept in positional remember slots, so the order of rememberedValue reads
 * inside each method must not change. launchAuthRequest hides the keyboard, clears the message
 * states, sets loading and launches the request coroutine on a given scope. credentialAuthSection
 * and credentialDialog each keep a CredentialManager that is created again only when the Android
 * context changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.credentials.CredentialManager;

import com.bbhatt.poptake.R;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public abstract class AuthComponentsKt {
    /**
     * Draws a rounded message chip whose palette depends on isError: a fixed error color with a
     * 72%-alpha border, or ColorConstants.chipTint at 16% alpha with a 55%-alpha border. authForm
     * calls it with changed = 48, so the message slot bits are zero and the composer compares
     * message itself. The chip may be skipped only when that check and the caller's isError bits
     * both report unchanged.
     */
    public static final void styledChip(String message, boolean isError, Composer composer, int changed) {
        composer.startRestartGroup(-1915888848);
        int dirty;
        // Bits 1-2 carry what the caller knows about message. When both are zero, nothing is
        // known, so the composer compares message and ORs in 4 (different) or 2 (same). Example:
        // changed = 48 gives 48 & 6 = 0, so an unchanged message yields dirty = 50.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 keeps the force bit and the low bit of the first two parameter slots. The
        // value 18 (2 + 16) means message and isError were both reported unchanged, which is the
        // only case where skipping may be allowed. With dirty = 50, 50 & 0x13 = 18, so recomposing
        // with the same text can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // In the normal palette, both the fill and the border come from chipTint at different
            // alphas, so changing chipTint changes both together. The error palette uses fixed
            // colors instead.
            long background = isError ? ComposableSupport.color(4281670436L)
                    : ColorSupport.withAlpha(0.16F, ColorConstants.chipTint);
            Shape shape = Shapes.rounded(12.0F);
            BorderStroke border = ComposeFactories.borderStroke(1.0F,
                    isError ? ColorSupport.withAlpha(0.72F, ComposableSupport.color(4290266977L))
                            : ColorSupport.withAlpha(0.55F, ColorConstants.chipTint));
            // The chip body is a composable lambda under a fixed key that captures isError and
            // message. The key must stay the same so the runtime can match this lambda across
            // recompositions.
            MaterialSurfaces.surface(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F), shape,
                    background, 0L, 0.0F, border,
                    ComposableSupport.composableLambda(1430162165, new kn(isError, message), composer), composer,
                    12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // Lets the runtime restart this composable on recomposition.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The block captures the original changed flags, not dirty, so a restarted call runs
            // its own change checks again.
            scopeUpdateRecord.block = new MetadataRowContent(message, isError, changed);
        }
    }

    /**
     * Emits a centered box that holds the logo image from a drawable resource, sized from size and
     * scaled with ContentScales.fit so the logo keeps its proportions. The size argument is never
     * compared here. When changed & 3 equals 2, the caller reported size as unchanged and the body
     * may be skipped. A caller that leaves those bits at zero makes the header run on every pass.
     */
    public static final void brandHeader(float size, Composer composer, int changed) {
        composer.startRestartGroup(-281270533);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Alignment center = Alignments.center;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier boxBase = androidx.compose.foundation.layout.a.m(base, 0.0F, 2.0F, 1);
            MeasurePolicy boxPolicy = BoxSupport.boxMeasurePolicy(center, false);
            int keyHash = LayoutSupport.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierSupport.materializeModifier(composer, boxBase);
            NodeFactory factory = UiNodeSetters.constructor;
            // Node emission order: start a reusable node, create it on first insertion or reuse
            // the existing one, then set the measure policy, the composition locals, the composite
            // key hash and the modifier. This all happens before any child is emitted, and
            // end(true) later closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSupport.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            NodeSupport.set(composer, UiNodeSetters.setLocalMap, localMap);
            od setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids a redundant update on each recomposition.
            if (composer.inserting || !RuntimeSupport.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSupport.set(composer, UiNodeSetters.setModifier, boxModifier);
            NodeSupport.image(PainterResources.painterResource(R.drawable.brand_get_started_logo, composer), "PopTake",
                    androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.n(base, size)), null,
                    ContentScales.fit, 0.0F, composer, 24624, 104);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new mn(size, changed);
        }
    }

    /**
     * Builds a box, clipped to the caller's bounds, that holds a column of three staggered rows of
     * poster cards. Each row takes a fixed index range of OnboardingComponents.posters. The
     * modifier is compared on every call and the result is ORed into dirty, so skipping requires
     * the caller's modifier to equal the previous one.
     */
    public static final void onboardingContent(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1810687624);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Each slice is computed once, on the first composition, and is read back from its
            // slot afterwards. Later changes to OnboardingComponents.posters are therefore not
            // seen while this composition lives. The three reads must keep this order because
            // remember slots are positional.
            Object firstValue = composer.rememberedValue();
            EmptyMarker empty = EmptyMarkers.INSTANCE;
            if (firstValue == empty) {
                // The three index ranges (0,3), (4,7) and (8,11) are disjoint, so no poster index
                // is used by more than one row.
                firstValue = ListUtils.slice(OnboardingComponents.posters, new IndexRange(0, 3, 1));
                composer.updateRememberedValue(firstValue);
            }
            List firstPosters = (List) firstValue;
            Object secondValue = composer.rememberedValue();
            if (secondValue == empty) {
                secondValue = ListUtils.slice(OnboardingComponents.posters, new IndexRange(4, 7, 1));
                composer.updateRememberedValue(secondValue);
            }
            List secondPosters = (List) secondValue;
            Object thirdValue = composer.rememberedValue();
            if (thirdValue == empty) {
                thirdValue = ListUtils.slice(OnboardingComponents.posters, new IndexRange(8, 11, 1));
                composer.updateRememberedValue(thirdValue);
            }
            List thirdPosters = (List) thirdValue;
            // Clipping the caller's modifier to bounds keeps any row content that reaches past the
            // box from being drawn.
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
            // The layer block is created once and kept in its slot, so the layer modifier receives
            // the same instance on every recomposition.
            Object layerBlock = composer.rememberedValue();
            if (layerBlock == empty) {
                layerBlock = new q5(4);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier columnLayered = androidx.compose.ui.graphics.a.a(columnBase, (ValueCallback) layerBlock);
            // The column places its rows 10 units apart and centers them horizontally.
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
            // Each row gets a different offset (-16, 18, -8), which staggers them. The value 48
            // leaves the list slot bits at zero, so bulletList compares the list itself. Example:
            // with an unchanged list, bulletList's dirty = 2 | 48 = 50, and 50 & 0x13 = 18, so the
            // row may be skipped.
            bulletList(firstPosters, -16.0F, composer, 48);
            bulletList(secondPosters, 18.0F, composer, 48);
            bulletList(thirdPosters, -8.0F, composer, 48);
            // The first end(true) closes the column node and the second closes the box. They must
            // match the two startReusableNode calls above.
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

    /**
     * Emits one row with a poster card for each list element. The list is compared on every call.
     * The offset is not compared here, so its slot bits come only from the caller's changed value.
     */
    public static final void bulletList(List list, float offset, Composer composer, int changed) {
        composer.startRestartGroup(-1843071233);
        int dirty = (composer.changed(list) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowBase = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F), offset, 0.0F);
            // Cards sit 10 units apart and are aligned to the top of the row.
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
            // A replace group wraps the loop so the variable number of cards forms one group.
            // end(false) closes that group and end(true) then closes the row node. An empty list
            // yields a row with no children.
            composer.startReplaceGroup(145374266);
            // Elements are cast to PosterItem as they are read, so the list must hold only
            // PosterItem objects.
            for (PosterItem listItem : (List<PosterItem>) list) {
                Shape shape = Shapes.rounded(14.0F);
                // Each card's fill comes from the item's own color value. The border is
                // outlineBase at 14% alpha, and the card as a whole is drawn at 92% opacity.
                long color = ComposableSupport.color(listItem.color);
                BorderStroke border = ComposeFactories.borderStroke(0.75F,
                        ColorSupport.withAlpha(0.14F, ColorSupport.outlineBase));
                // weight(1.0F) on every card gives each card an equal share of the space left
                // after spacing. Example: three cards in a row of width W each get (W - 20) / 3,
                // because the row has two 10-unit gaps.
                MaterialSurfaces.surface(VisualSupport.alpha(
                        androidx.compose.foundation.layout.a.d(RowScopeModifiers.weight(1.0F), 0.7F), 0.92F), shape,
                        color, 0L, 0.0F, border,
                        ComposableSupport.composableLambda(-1335639068, new PosterCardContent(listItem, 0), composer), composer,
                        14155776, 56);
            }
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

    /**
     * Shows one text line in which only "Privacy Policy" is styled: bold, underlined and in the
     * accent color. onClick goes into the modifier around the whole text, not onto the styled
     * span. Bit 2 of defaults marks modifier as omitted by the caller, and in that case
     * EmptyModifier.INSTANCE is used.
     */
    public static final void privacyPolicyText(Action onClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-226922856);
        // onClick is compared by instance identity through changedInstance, so a new lambda
        // instance counts as a change even when it does the same thing.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        // When modifier is omitted, its slot is set to 0x30 so it matches the skip test. Otherwise
        // modifier is compared only when the caller left bits 4-5 at zero.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The default is applied only on an executing pass. On a skip, resolvedModifier keeps
            // whatever the caller passed, and the restart block stores that value.
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            annotatedStringBuilder.append("By signing in to this app you agree to our ");
            long linkColor = ColorConstants.accent;
            FontWeight linkWeight = FontWeight.bold;
            // pushStyle returns an index that pop must receive. The try/finally keeps the style
            // stack balanced even if an append fails, and it ensures the trailing "." is appended
            // outside the link style.
            int styleIndex = annotatedStringBuilder.pushStyle(new SpanStyleInput(linkColor, 0L, linkWeight, null, null,
                    null, null, 0L, null, null, null, 0L, TextDecoration.underline, null, 61434));
            try {
                annotatedStringBuilder.append("Privacy Policy");
            } finally {
                annotatedStringBuilder.pop(styleIndex);
            }
            annotatedStringBuilder.append(".");
            AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
            // The body typography style is copied with only the font size changed, to 17sp. The
            // text color is passed separately as ColorConstants.muted.
            TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.local)).body, 0L, 0L,
                    null, null, null, 0L, TextUnits.sp(17), null, 16646143);
            long textColor = ColorConstants.muted;
            // The modifier chain applies the 6-unit rounded clip to the caller's modifier before
            // the step that takes onClick, so that step works on the clipped shape. Changing the
            // order of the chain changes how the clip and the click step combine.
            TextComposables.text(annotatedString,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.a.e(LayoutSupport.clip(resolvedModifier, Shapes.rounded(6.0F)),
                                    false, null, onClick, 7),
                            12.0F, 6.0F), "auth_privacy_link"),
                    textColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, textStyle, composer, 0,
                    130552);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // defaults is stored unchanged, so a restarted call applies the same defaulting again.
            scopeUpdateRecord.block = new dn(onClick, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Hosts the main sign-in layout inside a constrained box painted with the background color.
     * When showSheet is true, it also shows an email sign-in dialog. All three callbacks are
     * compared by identity. The constant 0xc00 sets the modifier slot to a value that matches the
     * skip test, so a change of modifier never forces this section to run.
     */
    public static final void credentialAuthSection(Action onSignedIn, Action onEmailSignIn, Action onGuest,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-961009689);
        int dirty = changed | (composer.changedInstance(onSignedIn) ? 4 : 2)
                | (composer.changedInstance(onEmailSignIn) ? 32 : 16) | (composer.changedInstance(onGuest) ? 256 : 128)
                | 0xc00;
        Modifier resolvedModifier;
        // 0x493 keeps the force bit and the low bit of four slots. The value 1170 (0x492) means
        // all four parameters were reported unchanged. Example: with changed = 0 and all callbacks
        // identical, dirty = 2 | 16 | 128 | 0xc00 = 0xc92, and 0xc92 & 0x493 = 0x492, so the
        // section may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The Context is read from a composition local and cast. It feeds both the
            // CredentialManager below and the box content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = EmptyMarkers.INSTANCE;
            if (scopeValue == empty) {
                // The coroutine scope is created once and reused, so the content lambda always
                // receives the same scope instance.
                scopeValue = ComposeFactories.coroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // changed(context) runs on every pass and before the manager slot is read, which keeps
            // the slot layout fixed. A different context, or an empty slot, creates a new
            // CredentialManager.
            boolean contextChanged = composer.changed(context);
            Object managerValue = composer.rememberedValue();
            if (contextChanged || managerValue == empty) {
                managerValue = CredentialManager.create(context);
                composer.updateRememberedValue(managerValue);
            }
            CredentialManager manager = (CredentialManager) managerValue;
            // showSheet, loading and error are each created once. The dialog's visibility below
            // depends only on showSheet, which the box content also receives.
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
            LayoutSupport.boxWithConstraints(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                    ColorConstants.background, Async.rectangle), null, false,
                    ComposableSupport.composableLambda(949809873,
                            new jn(scope, context, manager, onSignedIn, onGuest, onEmailSignIn, error, loading,
                                    showSheet),
                            composer),
                    composer, 3072, 6);
            // Each branch opens a replace group with its own key, so switching between shown and
            // hidden replaces this region's slots. sheetLoading and the dismiss callback therefore
            // exist only while the sheet is shown. Reopening the sheet starts sheetLoading at
            // false again.
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceGroup(818063439);
                Object sheetLoadingValue = composer.rememberedValue();
                if (sheetLoadingValue == empty) {
                    sheetLoadingValue = StateUtils.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(sheetLoadingValue);
                }
                MutableState sheetLoading = (MutableState) sheetLoadingValue;
                // The dismiss callback is built once around showSheet and is reused on later
                // passes instead of being created again.
                Object onSheetDismiss = composer.rememberedValue();
                if (onSheetDismiss == empty) {
                    onSheetDismiss = new q3(showSheet, 7);
                    composer.updateRememberedValue(onSheetDismiss);
                }
                // The sheet's content receives onSignedIn, the sheet's own loading state and
                // showSheet.
                ComposeUtils.dialog((Action) onSheetDismiss, ColorConstants.surface, ColorConstants.onSurface, null,
                        false,
                        ComposableSupport.composableLambda(852633765, new EmailFormContent(onSignedIn, sheetLoading, showSheet, 1),
                                composer),
                        composer, 196614);
                composer.end(false);
            } else {
                composer.startReplaceGroup(819797083);
                composer.end(false);
            }
            // After an executing pass, the restart block receives EmptyModifier.INSTANCE. After a
            // skip, it receives the caller's modifier.
            resolvedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ReviewLambda(onSignedIn, onEmailSignIn, onGuest, resolvedModifier, changed);
        }
    }

    /**
     * Draws a clickable, circle-shaped surface in the primary color with an outline border and
     * fixed content from AuthSingletons. Only enabled is compared here. onClick's change bits come
     * solely from the caller's changed value.
     */
    public static final void continueEmailButton(boolean enabled, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1824130170);
        // changedBoolean compares enabled with the stored value and yields 4 when it differs and 2
        // when it is equal.
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long color = ColorConstants.primary;
            Shape shape = Shapes.circle;
            BorderStroke border = ComposeFactories.borderStroke(1.0F, ColorConstants.outline);
            // The final flags forward enabled's change bits. dirty << 6 & 0x380 moves slot 0 (bits
            // 1-3) to slot 2 (bits 7-9), which is enabled's position among clickableSurface's
            // parameters. Example: if enabled changed, dirty holds 4, and 4 << 6 = 256 falls
            // inside 0x380.
            MaterialSurfaces.clickableSurface(onClick,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(
                            androidx.compose.foundation.layout.d.h(
                                    androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F), 48.0F, 0.0F,
                                    2),
                            50.0F), "auth_continue_email_button"),
                    enabled, shape, color, 0L, 0.0F, 0.0F, border, null, AuthSingletons.continueEmailContent, composer,
                    0x36 | dirty << 6 & 0x380, 736);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new hn(enabled, changed, onClick);
        }
    }

    /**
     * Draws a circular clickable surface in the onSurface color whose content lambda is built from
     * loading. All three parameters are compared: loading and enabled by value, onClick by
     * identity.
     */
    public static final void googleSignInButton(boolean loading, boolean enabled, Action onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1347535017);
        int dirty = changed | (composer.changedBoolean(loading) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 covers the force bit and the low bits of three slots, and 146 (2 + 16 + 128) means
        // none of them changed. Example: if only loading flips, dirty = 4 | 16 | 128 = 148, and
        // 148 & 0x93 = 144, not 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long color = ColorConstants.onSurface;
            Shape shape = Shapes.circle;
            // The flag expression remaps slots for clickableSurface. dirty >> 6 & 0xe moves
            // onClick (slot 2, bits 7-9) to slot 0, and dirty << 3 & 0x380 moves enabled (slot 1,
            // bits 4-6) to slot 2. Example: a new onClick gives 256, and 256 >> 6 = 4, which reads
            // as changed in the callee's first slot.
            MaterialSurfaces.clickableSurface(onClick,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(
                            androidx.compose.foundation.layout.d.h(
                                    androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F), 48.0F, 0.0F,
                                    2),
                            50.0F), "google_sign_in_button"),
                    enabled, shape, color, 0L, 0.0F, 4.0F, null, null,
                    ComposableSupport.composableLambda(-2107271582, new fn(0, loading), composer), composer,
                    dirty >> 6 & 0xe | 0xc00030 | dirty << 3 & 0x380, 864);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new gn(loading, enabled, onClick, changed);
        }
    }

    /**
     * Renders the email/password form: a Sign In / Create Account toggle, a display-name field
     * only in sign-up mode, error and status chips, a secondary text button and a submit button. A
     * scope and seven states hold all form data. The keyboard-done action and the submit action
     * are rebuilt only when their tracked inputs change. Only isSignUp and onAuthenticated are
     * compared here. onModeChange and onSecondaryClick rely on the caller's bits.
     */
    public static final void authForm(boolean isSignUp, ValueCallback onModeChange, Action onAuthenticated,
            Action onSecondaryClick, Composer composer, int changed) {
        od spacedAlignment = od.t;
        composer.startRestartGroup(-1752909766);
        int dirty = changed | (composer.changedBoolean(isSignUp) ? 4 : 2)
                | (composer.changedInstance(onAuthenticated) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Slot order is scope, displayName, email, password, passwordVisible, loading,
            // errorMessage, statusMessage. Inserting or reordering a read shifts every remembered
            // value after it.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = EmptyMarkers.INSTANCE;
            if (scopeValue == empty) {
                scopeValue = ComposeFactories.coroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            KeyboardController keyboardController = (KeyboardController) composer
                    .consume(CompositionLocals.keyboardController);
            Object displayNameValue = composer.rememberedValue();
            if (displayNameValue == empty) {
                displayNameValue = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(displayNameValue);
            }
            MutableState displayName = (MutableState) displayNameValue;
            Object emailValue = composer.rememberedValue();
            if (emailValue == empty) {
                emailValue = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(emailValue);
            }
            MutableState email = (MutableState) emailValue;
            Object passwordValue = composer.rememberedValue();
            if (passwordValue == empty) {
                passwordValue = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(passwordValue);
            }
            MutableState password = (MutableState) passwordValue;
            Object passwordVisibleValue = composer.rememberedValue();
            if (passwordVisibleValue == empty) {
                passwordVisibleValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(passwordVisibleValue);
            }
            MutableState passwordVisible = (MutableState) passwordVisibleValue;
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
            MutableState errorMessage = (MutableState) errorValue;
            Object statusValue = composer.rememberedValue();
            if (statusValue == empty) {
                statusValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(statusValue);
            }
            MutableState statusMessage = (MutableState) statusValue;
            // All three text fields share one shape and one color set. Two of the color roles use
            // the primary color at 65% and 35% alpha.
            Shape fieldShape = Shapes.rounded(12.0F);
            long accent = ColorConstants.accent;
            long outline = ColorConstants.outline;
            long primary = ColorConstants.primary;
            long primaryStrong = ColorSupport.withAlpha(0.65F, primary);
            long primaryFaint = ColorSupport.withAlpha(0.35F, primary);
            long muted = ColorConstants.muted;
            long onSurface = ColorConstants.onSurface;
            TextFieldColors fieldColors = TextFieldColorsSupport.colors(onSurface, onSurface, primaryStrong,
                    primaryFaint, accent, accent, outline, accent, muted, composer, 2122311372);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnBase = androidx.compose.foundation.layout.d.d(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnSupport.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, spacedAlignment), Alignments.centerHorizontally, composer, 6);
            int columnKeyHash = LayoutSupport.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierSupport.materializeModifier(composer, columnBase);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            od setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeSupport.set(composer, setMeasurePolicy, columnPolicy);
            od setLocalMap = UiNodeSetters.setLocalMap;
            NodeSupport.set(composer, setLocalMap, columnLocals);
            od setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !RuntimeSupport.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            od setModifier = UiNodeSetters.setModifier;
            NodeSupport.set(composer, setModifier, columnModifier);
            Modifier tabsBase = androidx.compose.foundation.layout.d.d(base, 1.0F);
            SpacedArrangement tabsArrangement = new SpacedArrangement(8.0F, true, spacedAlignment);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy tabsPolicy = RowSupport.rowMeasurePolicy(tabsArrangement, centerVertically, composer, 54);
            int tabsKeyHash = LayoutSupport.currentCompositeKeyHash(composer);
            CompositionLocalMap tabsLocals = composer.currentCompositionLocalMap();
            Modifier tabsModifier = ModifierSupport.materializeModifier(composer, tabsBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSupport.set(composer, setMeasurePolicy, tabsPolicy);
            NodeSupport.set(composer, setLocalMap, tabsLocals);
            if (composer.inserting || !RuntimeSupport.areEqual(composer.rememberedValue(), tabsKeyHash)) {
                CompositeKeyHashUpdater.update(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            NodeSupport.set(composer, setModifier, tabsModifier);
            // The two toggles are exclusive: Sign In is selected when isSignUp is false, and
            // Create Account is selected when it is true.
            boolean signInSelected = !isSignUp;
            // The tab callbacks are created only when their slot is empty, so they keep the
            // onModeChange and message states captured on the first composition. The sign-in tab
            // captures errorMessage, and the create-account tab captures both errorMessage and
            // statusMessage.
            Object onSignInTab = composer.rememberedValue();
            if (onSignInTab == empty) {
                onSignInTab = new zm(onModeChange, errorMessage, 0);
                composer.updateRememberedValue(onSignInTab);
            }
            CastComposablesKt.toggleIconButton("Sign In", signInSelected, (Action) onSignInTab, null, null, null,
                    "auth_mode_sign_in", composer, 1572870, 56);
            Object onSignUpTab = composer.rememberedValue();
            if (onSignUpTab == empty) {
                onSignUpTab = new an((Object) onModeChange, (Object) errorMessage, (Object) statusMessage, 0);
                composer.updateRememberedValue(onSignUpTab);
            }
            // dirty << 3 & 0x70 moves isSignUp's bits from slot 0 into slot 1, which is the
            // position of the selected flag. Example: if isSignUp changed, 4 << 3 = 32, which lies
            // inside 0x70. The sign-in toggle passes fixed flags instead.
            CastComposablesKt.toggleIconButton("Create Account", isSignUp, (Action) onSignUpTab, null, null, null,
                    "auth_mode_sign_up", composer, dirty << 3 & 0x70 | 0x180006, 56);
            // Closes the tab row node. The fields below become direct children of the column.
            composer.end(true);
            // The display-name field sits in its own replace group, so it is inserted or removed
            // as a unit when the mode flips. displayName is remembered above this group, so its
            // text survives mode switches.
            if (isSignUp) {
                composer.startReplaceGroup(-1793805181);
                String displayNameText = (String) displayName.getValue();
                KeyboardOptions displayNameOptions = new KeyboardOptions(0, 6, 119);
                Modifier displayNameModifier = androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.d.d(base, 1.0F), "auth_display_name_input");
                // Each field's change handler is created once and captures its MutableState.
                // Typing writes into that state, which causes recomposition with the new text.
                Object onDisplayNameChange = composer.rememberedValue();
                if (onDisplayNameChange == empty) {
                    onDisplayNameChange = new y3(displayName, 2);
                    composer.updateRememberedValue(onDisplayNameChange);
                }
                TextFields.outlinedTextField(displayNameText, (ValueCallback) onDisplayNameChange, displayNameModifier,
                        false, null, AuthSingletons.displayNameLabel, AuthSingletons.displayNamePlaceholder,
                        AuthSingletons.displayNameIcon, null, null, null, displayNameOptions, null, true, 0, 0,
                        fieldShape, fieldColors, composer, 114819504, 12779520, 1932856);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1792919790);
                composer.end(false);
            }
            String emailText = (String) email.getValue();
            KeyboardOptions emailOptions = new KeyboardOptions(6, 6, 115);
            Modifier emailModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.d.d(base, 1.0F), "auth_email_input");
            Object onEmailChange = composer.rememberedValue();
            if (onEmailChange == empty) {
                onEmailChange = new y3(email, 3);
                composer.updateRememberedValue(onEmailChange);
            }
            TextFields.outlinedTextField(emailText, (ValueCallback) onEmailChange, emailModifier, false, null,
                    AuthSingletons.emailLabel, AuthSingletons.emailPlaceholder, AuthSingletons.emailIcon, null, null,
                    null, emailOptions, null, true, 0, 0, fieldShape, fieldColors, composer, 114819504, 12779520,
                    1932856);
            String passwordText = (String) password.getValue();
            // The password is masked by a new PasswordVisualTransformation unless passwordVisible
            // is true. The trailing icon lambda also receives passwordVisible.
            VisualTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue()
                    ? VisualTransformations.none
                    : new PasswordVisualTransformation();
            KeyboardOptions passwordOptions = new KeyboardOptions(7, 7, 115);
            // modeBits and authBits extract isSignUp's slot and onAuthenticated's slot from dirty.
            // A value of 4 in slot 0, or 256 in slot 2, means that argument changed.
            int modeBits = dirty & 0xe;
            int authBits = dirty & 0x380;
            // The non-short-circuit | makes both changed calls run on every pass, so their slots
            // are visited in the same order each time; || could skip one call and shift later
            // slots. The action is rebuilt when the keyboard controller, the scope instance, the
            // mode or onAuthenticated changes. A new onModeChange alone does not rebuild it.
            boolean invalidateDone = composer.changed(keyboardController) | composer.changedInstance(scope)
                    | modeBits == 4 | authBits == 256;
            Object onDone = composer.rememberedValue();
            if (invalidateDone || onDone == empty) {
                bn doneAction = new bn(scope, onAuthenticated, onModeChange, loading, email, password, errorMessage,
                        statusMessage, displayName, keyboardController, isSignUp);
                composer.updateRememberedValue(doneAction);
                onDone = doneAction;
            }
            // The built action is passed as the first KeyboardActions argument, and the next two
            // arguments are null.
            KeyboardActions passwordActions = new KeyboardActions((ValueCallback) onDone, null, null, 62);
            Modifier passwordModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.d.d(base, 1.0F), "auth_password_input");
            Object onPasswordChange = composer.rememberedValue();
            if (onPasswordChange == empty) {
                onPasswordChange = new y3(password, 4);
                composer.updateRememberedValue(onPasswordChange);
            }
            TextFields.outlinedTextField(passwordText, (ValueCallback) onPasswordChange, passwordModifier, false, null,
                    AuthSingletons.passwordLabel, AuthSingletons.passwordPlaceholder, AuthSingletons.passwordIcon,
                    ComposableSupport.composableLambda(1257681694, new ReviewContentLambda((v33) passwordVisible, 1), composer), null,
                    transformation, passwordOptions, passwordActions, true, 0, 0, fieldShape, fieldColors, composer,
                    920125872, 12779520, 1850424);
            // The error chip appears only when errorMessage is non-null. The value is read again
            // inside the group, and null falls back to an empty string, which keeps styledChip's
            // String argument non-null.
            if ((String) errorMessage.getValue() != null) {
                composer.startReplaceGroup(-1790305126);
                String errorText = (String) errorMessage.getValue();
                styledChip(errorText == null ? "" : errorText, true, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1790220558);
                composer.end(false);
            }
            // Status messages follow the same pattern with isError false, so both chips can appear
            // at once, error first.
            if ((String) statusMessage.getValue() != null) {
                composer.startReplaceGroup(-1790184102);
                String statusText = (String) statusMessage.getValue();
                styledChip(statusText == null ? "" : statusText, false, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1790099534);
                composer.end(false);
            }
            // Submit is enabled only when loading is false, email is not blank and the password
            // has at least 6 characters. Example: "abc12" (5 characters) gives false, and "abc123"
            // (6) gives true. The display name is not checked, even in sign-up mode.
            boolean canSubmit = !(Boolean) loading.getValue() && !StringUtils.isBlank((String) email.getValue())
                    && ((String) password.getValue()).length() >= 6;
            // spaceBetween places the secondary button and the submit button at opposite ends of
            // the row, with an 8-unit spacer between them.
            Modifier actionsBase = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.d.d(base, 1.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy actionsPolicy = RowSupport.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically,
                    composer, 54);
            int actionsKeyHash = LayoutSupport.currentCompositeKeyHash(composer);
            CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsModifier = ModifierSupport.materializeModifier(composer, actionsBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSupport.set(composer, setMeasurePolicy, actionsPolicy);
            NodeSupport.set(composer, setLocalMap, actionsLocals);
            if (composer.inserting || !RuntimeSupport.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                CompositeKeyHashUpdater.update(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            NodeSupport.set(composer, setModifier, actionsModifier);
            // The secondary button is disabled while loading, the same condition that disables
            // submit.
            boolean secondaryEnabled = !(Boolean) loading.getValue();
            AuthSingletons.textButton(onSecondaryClick, androidx.compose.foundation.layout.d.h(base, 48.0F, 0.0F, 2),
                    secondaryEnabled, null, null, null, AuthSingletons.secondaryButtonContent, composer, 805306422,
                    504);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.n(base, 8.0F));
            // Label precedence: loading in sign-up mode gives "Creating…", loading otherwise gives
            // "Signing in…", and when not loading the label is the mode name. Example: isSignUp
            // false and loading true gives "Signing in…".
            String label = ((Boolean) loading.getValue()).booleanValue() && isSignUp ? "Creating\u2026"
                    : ((Boolean) loading.getValue()).booleanValue() ? "Signing in\u2026"
                            : isSignUp ? "Create Account" : "Sign In";
            long buttonColor = ColorConstants.action;
            // Makes its own changed calls rather than reusing the ones computed for onDone,
            // because each changed call occupies its own slot. The rebuild conditions are the same
            // as for onDone.
            boolean invalidateSubmit = composer.changed(keyboardController) | composer.changedInstance(scope)
                    | modeBits == 4 | authBits == 256;
            Object onSubmit = composer.rememberedValue();
            if (invalidateSubmit || onSubmit == empty) {
                sn submitAction = new sn(scope, onAuthenticated, onModeChange, errorMessage, statusMessage, loading,
                        email, password, displayName, keyboardController, isSignUp);
                composer.updateRememberedValue(submitAction);
                onSubmit = submitAction;
            }
            // The submit button receives canSubmit as its enabled flag and the remembered submit
            // action as its click handler.
            CastComposablesKt.LabeledText(label, (Action) onSubmit, null, canSubmit, buttonColor, onSurface, null, null,
                    0L, null, 0L, 38.0F, false, 20.0F, "auth_email_submit_button", composer, 0, 27696, 6084);
            // The first end(true) closes the actions row and the second closes the column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ScreenLambda(isSignUp, onModeChange, onAuthenticated, onSecondaryClick, changed);
        }
    }

    /**
     * Stores the value boxed as a Boolean, which matches the Boolean casts the composables use
     * when they read these states back.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Hides the keyboard, clears both message states, sets loading to true and then launches the
     * request coroutine on scope, passing every state it needs to report back. Setting loading
     * before the launch makes canSubmit false on the next recomposition, which disables the submit
     * button while the request runs.
     */
    public static final void launchAuthRequest(CoroutineScope scope, Action onAuthenticated,
            ValueCallback onModeChange, MutableState errorMessage, MutableState statusMessage, MutableState loading,
            MutableState email, MutableState password, MutableState displayName,
            KeyboardController keyboardController, boolean isSignUp) {
        // A null controller is accepted. A non-null controller must be a KeyboardControllerImpl
        // because of the cast.
        if (keyboardController != null) {
            ((KeyboardControllerImpl) keyboardController).hide();
        }
        // Clearing both messages first removes any chips from the previous attempt before the new
        // result arrives.
        errorMessage.setValue(null);
        statusMessage.setValue(null);
        setBooleanState(loading, true);
        Async.launch(scope, null, null, new tn(isSignUp, email, password, displayName, onAuthenticated, onModeChange,
                loading, statusMessage, errorMessage, null), 3);
    }

    /**
     * Draws on a canvas sized by the caller's modifier, using a draw callback that is built once
     * and then reused. Only the caller's bits decide whether this can skip, because modifier is
     * not compared here.
     */
    public static final void separator(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2042401226);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object onDraw = composer.rememberedValue();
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

    /**
     * Lays out a row with a divider, a circular guest button and a second divider. Both dividers
     * have weight 1, so they split the leftover width equally and keep the button centered.
     * onClick is attached to the circle-clipped outer box, not to the 34-unit surface drawn inside
     * it.
     */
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
            // Worked split: in a row of width W whose middle box is B wide, with two 12-unit gaps,
            // each divider gets (W - B - 24) / 2.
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
            // Closes the button box. The second divider is then added to the row, and the last
            // end(true) closes the row.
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

    /**
     * Shows a dialog for message whose content receives a busy state, both callbacks and the
     * message. onDismiss is handed to the dialog as its dismiss handler and is not compared here.
     */
    public static final void signInDialog(String message, Action onConfirm, Action onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(1494146518);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty & 0xe) == 4 means message changed. In that case busy is replaced by a fresh
            // false state, so a new message does not inherit the old busy flag. Example: a changed
            // message gives 4, and 4 & 0xe = 4, so a new state is created.
            boolean messageChanged = (dirty & 0xe) == 4;
            Object busyValue = composer.rememberedValue();
            if (messageChanged || busyValue == EmptyMarkers.INSTANCE) {
                busyValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            MutableState busy = (MutableState) busyValue;
            ComposeUtils.dialog(onDismiss, ColorConstants.surface, ColorConstants.onSurface, null, false,
                    ComposableSupport.composableLambda(-1876832753, new en(0, busy, onConfirm, onDismiss, message),
                            composer),
                    composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ComposableLambda2(message, onConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * Works like credentialAuthSection, but inside a dialog. It keeps a scope, a CredentialManager
     * tied to the current context and four states, and hands them to the dialog content together
     * with both callbacks and message. message, onSuccess and onFallback are compared. onDismiss
     * relies on the caller's bits.
     */
    public static final void credentialDialog(String message, Action onSuccess, Action onFallback, Action onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-1859830911);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onSuccess) ? 32 : 16)
                | (composer.changedInstance(onFallback) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = EmptyMarkers.INSTANCE;
            if (scopeValue == empty) {
                scopeValue = ComposeFactories.coroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The context check runs first on every pass. A new manager is made only when the
            // context changes or the slot is empty.
            boolean contextChanged = composer.changed(context);
            Object managerValue = composer.rememberedValue();
            if (contextChanged || managerValue == empty) {
                managerValue = CredentialManager.create(context);
                composer.updateRememberedValue(managerValue);
            }
            CredentialManager manager = (CredentialManager) managerValue;
            // The four states are kept in a fixed order: loading, passkeyLoading, retryVisible,
            // error. None of them is reset when message changes, unlike signInDialog's busy flag.
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            Object passkeyLoadingValue = composer.rememberedValue();
            if (passkeyLoadingValue == empty) {
                passkeyLoadingValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(passkeyLoadingValue);
            }
            MutableState passkeyLoading = (MutableState) passkeyLoadingValue;
            Object retryVisibleValue = composer.rememberedValue();
            if (retryVisibleValue == empty) {
                retryVisibleValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(retryVisibleValue);
            }
            MutableState retryVisible = (MutableState) retryVisibleValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            ComposeUtils.dialog(onDismiss, ColorConstants.surface, ColorConstants.onSurface, null, false,
                    ComposableSupport.composableLambda(1824160616, new SignInAndSharePreviewContent(scope, context, manager, onSuccess,
                            onFallback, message, passkeyLoading, loading, error, retryVisible), composer),
                    composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block takes changed first and then a 0, followed by onSuccess, message,
            // onFallback and onDismiss. This argument order differs from the method's own
            // parameter order.
            scopeUpdateRecord.block = new ReviewLambda(changed, 0, onSuccess, message, onFallback, onDismiss);
        }
    }

    /** Compose UI's materializeModifier, under the name the movie page calls (see ComposedModifierKt). */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    /** Icons.Rounded.Check under the name the follow list's Following button reads. */
    public static ImageVector checkIcon() {
        return Icons.check();
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack under the name the movie page's top bar reads. */
    public static ImageVector backIcon() {
        return ComposeFactories.backIcon();
    }
}
