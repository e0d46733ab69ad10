package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.credentials.CredentialManager;

// Variant 0 renders the sign-in sheet, variant 1 the share card preview sheet.
public final class SignInAndSharePreviewContent implements ComposableFunction3 {
    /**
     * Either 0 or 1, fixed by whichever constructor ran. invoke casts payload, params and label to
     * that variant's types, so a field set for one variant and read as the other throws
     * ClassCastException.
     */
    public final int variant;

    /**
     * Variant 0 hands it to the sign-in action and the email form. Variant 1 uses it as the close
     * button action and also passes it to both preview actions.
     */
    public final Action onAction;
    public final Object payload;                    // variant 0: credential manager; variant 1: share payload
    public final Object params;                     // variant 0: footer action; variant 1: feed state holder
    public final Object label;                      // variant 0: prompt text; variant 1: share callback
    public final MutableState isCreateAccount;
    public final MutableState isSubmitting;
    public final MutableState errorMessage;         // variant 0: sign-in error; variant 1: preview bitmap
    /**
     * Both variants read this as a Boolean busy flag. While it is true, the action buttons are
     * disabled.
     */
    public final MutableState isWorking;
    public final CoroutineScope scope;
    public final Context context;

    /**
     * Builds the sign-in sheet, variant 0.
     */
    public SignInAndSharePreviewContent(
            CoroutineScope scope,
            Context context,
            CredentialManager credentialManager,
            Action onAction,
            Action onFooterAction,
            String promptText,
            MutableState isCreateAccount,
            MutableState isSubmitting,
            MutableState errorMessage,
            MutableState isWorking) {
        this.variant = 0;
        this.scope = scope;
        this.context = context;
        this.payload = credentialManager;
        this.onAction = onAction;
        this.params = onFooterAction;
        this.label = promptText;
        this.isCreateAccount = isCreateAccount;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.isWorking = isWorking;
    }

    /**
     * Builds the share preview sheet, variant 1. onShared is stored in label.
     */
    public SignInAndSharePreviewContent(
            Action onAction,
            SharePayload sharePayload,
            MutableState isCreateAccount,
            MutableState isSubmitting,
            FeedStateHolder sharePoster,
            MutableState imageBitmap,
            MutableState sharePreparing,
            CoroutineScope scope,
            Context context,
            ue1 onShared) {
        this.variant = 1;
        this.onAction        = onAction;
        this.payload         = sharePayload;
        this.isCreateAccount = isCreateAccount;
        this.isSubmitting    = isSubmitting;
        this.params          = sharePoster;
        this.errorMessage    = imageBitmap;
        this.isWorking       = sharePreparing;
        this.scope           = scope;
        this.context         = context;
        this.label           = onShared;
    }

    /**
     * obj is the sheet scope, obj2 the composer and obj3 the Int flags. Any variant other than 0
     * renders the share sheet.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.variant != 0) {
            SheetScope sheetScope = (SheetScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            NodeProperty nodeProperty = NodeProperty.SPACED_ALIGN;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            EmptyMarker empty = EmptyMarkers.EMPTY;
            SharePayload sharePayload = (SharePayload) this.payload;
            FeedStateHolder sharePoster = (FeedStateHolder) this.params;
            ue1 onShared = (ue1) this.label;
            // getClass throws NullPointerException for a null scope before anything is emitted.
            sheetScope.getClass();
            // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
            // example, flags 16 give false, while 17 or 0 give true. When the call returns false,
            // the else branch calls W() and emits nothing.
            if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            Modifier k = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(InsetModifiers.withInsets(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f)), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 22.0f, 7), "share_card_preview_modal");
            HorizontalBiasAlignment horizontalBiasAlignment = Alignment.z;
            ColumnPolicy measurePolicy = ShimmerDefaults.measurePolicy(new SpacedArrangement(14.0f, true, nodeProperty), horizontalBiasAlignment, composer, 6);
            int i2 = ComposablesKt.F(composer);
            CompositionRef compositionRef = composer.l();
            Modifier l = ComposedModifierKt.H(composer, k);
            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
            // Every node below follows the same order: start, create or reuse, measure policy,
            // locals, key hash, modifier. The key hash is rewritten only when S is set or the
            // stored value differs from i2.
            composer.g0();
            if (composer.S) {
                composer.k(composeUiNodeConstructor);
            } else {
                composer.p0();
            }
            NodeProperty nodeProperty2 = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            SerialHelpers.set(composer, nodeProperty2, measurePolicy);
            NodeProperty nodeProperty3 = ComposeUiNodeSetters.SET_LOCALS;
            SerialHelpers.set(composer, nodeProperty3, compositionRef);
            NodeProperty nodeProperty4 = ComposeUiNodeSetters.SET_KEY_HASH;
            if (composer.S || !ComposeUtilsKt.areEqual(composer.Q(), Integer.valueOf(i2))) {
                Outlines.updateKeyHash(i2, composer, i2, nodeProperty4);
            }
            NodeProperty nodeProperty5 = ComposeUiNodeSetters.SET_MODIFIER;
            SerialHelpers.set(composer, nodeProperty5, l);
            // Header row: the title column goes on one side and the close button on the other,
            // spread apart by SPACE_BETWEEN.
            Modifier headerRow = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
            RowPolicy headerRowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignment.x, composer, 54);
            int i3 = ComposablesKt.F(composer);
            CompositionRef compositionRef2 = composer.l();
            Modifier l2 = ComposedModifierKt.H(composer, headerRow);
            composer.g0();
            if (composer.S) {
                composer.k(composeUiNodeConstructor);
            } else {
                composer.p0();
            }
            SerialHelpers.set(composer, nodeProperty2, headerRowPolicy);
            SerialHelpers.set(composer, nodeProperty3, compositionRef2);
            if (composer.S || !ComposeUtilsKt.areEqual(composer.Q(), Integer.valueOf(i3))) {
                Outlines.updateKeyHash(i3, composer, i3, nodeProperty4);
            }
            SerialHelpers.set(composer, nodeProperty5, l2);

            Modifier boxInner = RowWeights.weight(1.0f);
            ColumnPolicy threeStepScaffold = ShimmerDefaults.measurePolicy(new SpacedArrangement(2.0f, true, nodeProperty), horizontalBiasAlignment, composer, 6);
            int keyHash = ComposablesKt.F(composer);
            CompositionRef comp = composer.l();
            Modifier modifierWithInspector = ComposedModifierKt.H(composer, boxInner);
            composer.g0();
            if (composer.S) {
                composer.k(composeUiNodeConstructor);
            } else {
                composer.p0();
            }
            SerialHelpers.set(composer, nodeProperty2, threeStepScaffold);
            SerialHelpers.set(composer, nodeProperty3, comp);
            if (composer.S || !ComposeUtilsKt.areEqual(composer.Q(), Integer.valueOf(keyHash))) {
                Outlines.updateKeyHash(keyHash, composer, keyHash, nodeProperty4);
            }
            SerialHelpers.set(composer, nodeProperty5, modifierWithInspector);
            // String.concat throws NullPointerException if getTitle returns null.
            String l3 = "Share ".concat(sharePayload.getTitle());
            CompositionLocalKey typographyLocal = LocalTypography.LOCAL;
            TextStyle textStyle = TextStyle.a(((Typography2) composer.j(typographyLocal)).title, 0L, 0L, FontWeight.q, null, null, 0L, 0L, null, 16777211);
            long j = ColorConstants.TEXT_PRIMARY;
            Text.b(l3, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            String str91 = "Preview how your visual card looks before sharing or saving";
            TextStyle typography2 = ((Typography2) composer.j(typographyLocal)).caption;
            Text.b(str91, null, ColorConstants.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2, composer, 6, 0, 65530);
            // Each q(true) closes the most recently opened node. This one ends the title column
            // and the next one ends the header row. The share branch opens four nodes and closes
            // four, so opens and closes must stay paired.
            composer.q(true);
            Modifier k2 = androidx.compose.ui.platform.a.a(modifierCompanion, "share_preview_close");
            Action closeAction = this.onAction;
            ListUtils.iconButton(closeAction, k2, false, null, ComposablesKt.k, composer, 196656, 28);
            composer.q(true);
            long background = ColorConstants.SURFACE;
            RoundedShape rounded16 = RoundedShapes.create(16.0f);
            long outline = ColorConstants.OUTLINE;
            BorderStroke border = BrushFactory.create(1.0f, outline);
            MutableState previewBitmap = this.errorMessage;
            MutableState isCreateAccountMonitor = this.isCreateAccount;
            MutableState isSubmittingMonitor = this.isSubmitting;
            // Preview surface. Its content lambda receives the payload, both state flags, the
            // poster holder and the bitmap state.
            Surfaces.surface(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 240.0f, 430.0f), rounded16, background, 0L, 0.0f, border,
                    FrameMarkers.rememberLambda(136234357, new TrailerPreviewContent(sharePayload, isCreateAccountMonitor, isSubmittingMonitor, sharePoster, previewBitmap, 4), composer),
                    composer, 12582918, 56);

            Modifier topBar = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
            RowPolicy buttonRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0f, true, nodeProperty), Alignment.w, composer, 6);
            int i4 = ComposablesKt.F(composer);
            CompositionRef compositionRef3 = composer.l();
            Modifier l4 = ComposedModifierKt.H(composer, topBar);
            composer.g0();
            if (composer.S) {
                composer.k(composeUiNodeConstructor);
            } else {
                composer.p0();
            }
            SerialHelpers.set(composer, nodeProperty2, buttonRowPolicy);
            SerialHelpers.set(composer, nodeProperty3, compositionRef3);
            if (composer.S || !ComposeUtilsKt.areEqual(composer.Q(), Integer.valueOf(i4))) {
                Outlines.updateKeyHash(i4, composer, i4, nodeProperty4);
            }
            SerialHelpers.set(composer, nodeProperty5, l4);
            MutableState isWorking = this.isWorking;
            // Both buttons show "Working…" while isWorking is true.
            boolean working = ((Boolean) isWorking.getValue()).booleanValue();
            String saveLabel = working ? "Working…" : "Save";
            // Save is enabled only when isCreateAccount is false, nothing is in progress and a
            // preview bitmap exists. With a null bitmap, both buttons stay disabled.
            boolean saveEnabled = !((Boolean) isCreateAccountMonitor.getValue()).booleanValue()
                    && !((Boolean) isWorking.getValue()).booleanValue()
                    && (Bitmap) previewBitmap.getValue() != null;
            IconImage saveIcon = ComposablesKt.G();
            Modifier saveModifier = RowWeights.weight(1.0f);
            // The non-short-circuit | makes every changed check run on each recomposition, because
            // each check also records its value in the composer. Using || would skip the later
            // records.
            boolean changed = composer.f(previewBitmap) | composer.f(isWorking)
                    | composer.h(this.scope)
                    | composer.h(this.context)
                    | composer.h(sharePayload)
                    | composer.f(onShared)
                    | composer.f(closeAction);
            Object cachedLabeledText$iv = composer.Q();
            // The cached action is reused unless an input changed or the slot is still empty. A
            // new action is stored with m0 so the next pass finds it.
            if (changed || cachedLabeledText$iv == empty) {
                cachedLabeledText$iv = new SharePreviewAction(
                        this.scope, previewBitmap, isWorking,
                        this.context, sharePayload, onShared, closeAction);
                composer.m0(cachedLabeledText$iv);
            }
            CastComposablesKt.LabeledText(saveLabel, (Action) cachedLabeledText$iv, saveModifier,
                    saveEnabled, ColorConstants.SAVE_BUTTON, j, new ColorValue(outline), saveIcon,
                    j, null, 0L, 44.0f, true, 0.0f,
                    "share_preview_save_button", composer, 0, 25008, 9728);

            // Share follows the same label and enable rules as Save.
            String label2 = ((Boolean) isWorking.getValue()).booleanValue() ? "Working…" : "Share";
            boolean enabled2 = !((Boolean) isCreateAccountMonitor.getValue()).booleanValue()
                    && !((Boolean) isWorking.getValue()).booleanValue()
                    && (Bitmap) previewBitmap.getValue() != null;
            IconImage shareIcon = AppUtils.getShareIcon();
            Modifier btn2 = RowWeights.weight(1.0f);
            boolean changed2 = composer.f(previewBitmap) | composer.f(isWorking)
                    | composer.h(this.scope)
                    | composer.h(this.context)
                    | composer.h(sharePayload)
                    | composer.f(closeAction)
                    | composer.f(onShared);
            Object cachedLabeledText$iv2 = composer.Q();
            if (changed2 || cachedLabeledText$iv2 == empty) {
                cachedLabeledText$iv2 = new SharePreviewAction(
                        this.scope, previewBitmap, isWorking,
                        this.context, sharePayload, closeAction, onShared);
                composer.m0(cachedLabeledText$iv2);
            }
            CastComposablesKt.LabeledText(label2, (Action) cachedLabeledText$iv2, btn2,
                    enabled2, ColorConstants.ACCENT, j, null, shareIcon,
                    j, null, 0L, 44.0f, true, 0.0f,
                    "share_preview_share_button", composer, 0, 25008, 9792);

            // Closes the button row, then the outer column.
            composer.q(true);
            composer.q(true);
            } else {
                composer.W();
            }
            return Unit.a;
        }
        SheetScope sheetScope2 = (SheetScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = ((Integer) obj3).intValue();
        ModifierCompanion composer2Modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty2 = EmptyMarkers.EMPTY;
        CredentialManager credentialManager = (CredentialManager) this.payload;
        Action onFooterAction = (Action) this.params;
        String promptText = (String) this.label;

        NodeProperty nodeProperty6 = NodeProperty.SPACED_ALIGN;
        sheetScope2.getClass();
        int i7 = intValue2 & 17;
        if (composer2.T(1 & intValue2, i7 != 16)) {
            // Same flag test as the share branch. This outer column is wrapped in a remembered
            // scroll state.
            Modifier o = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(InsetModifiers.withInsets(ParcelWriter.scroll(androidx.compose.foundation.layout.d.d(composer2Modifier, 1.0f), ParcelWriter.rememberScroll(composer2))), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            HorizontalBiasAlignment horizontalBiasAlignment = Alignment.A;
            ColumnPolicy measurePolicy = ShimmerDefaults.measurePolicy(new SpacedArrangement(12.0f, true, nodeProperty6), horizontalBiasAlignment, composer2, 54);
            int i2 = ComposablesKt.F(composer2);
            CompositionRef compositionRef = composer2.l();
            Modifier l = ComposedModifierKt.H(composer2, o);
            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
            composer2.g0();
            if (composer2.S) {
                composer2.k(composeUiNodeConstructor);
            } else {
                composer2.p0();
            }
            NodeProperty nodeProperty = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            SerialHelpers.set(composer2, nodeProperty, measurePolicy);
            NodeProperty nodeProperty2 = ComposeUiNodeSetters.SET_LOCALS;
            SerialHelpers.set(composer2, nodeProperty2, compositionRef);
            NodeProperty nodeProperty3 = ComposeUiNodeSetters.SET_KEY_HASH;
            if (composer2.S || !ComposeUtilsKt.areEqual(composer2.Q(), Integer.valueOf(i2))) {
                Outlines.updateKeyHash(i2, composer2, i2, nodeProperty3);
            }
            NodeProperty nodeProperty4 = ComposeUiNodeSetters.SET_MODIFIER;
            SerialHelpers.set(composer2, nodeProperty4, l);
            // Brand header sized at 136.
            AuthComponentsKt.brandHeader(136.0f, composer2, 6);
            Modifier k = androidx.compose.foundation.layout.d.d(composer2Modifier, 1.0f);
            ColumnPolicy measurePolicy2 = ShimmerDefaults.measurePolicy(new SpacedArrangement(4.0f, true, nodeProperty6), horizontalBiasAlignment, composer2, 54);
            int i3 = ComposablesKt.F(composer2);
            CompositionRef compositionRef2 = composer2.l();
            Modifier l2 = ComposedModifierKt.H(composer2, k);
            composer2.g0();
            if (composer2.S) {
                composer2.k(composeUiNodeConstructor);
            } else {
                composer2.p0();
            }
            SerialHelpers.set(composer2, nodeProperty, measurePolicy2);
            SerialHelpers.set(composer2, nodeProperty2, compositionRef2);
            if (composer2.S || !ComposeUtilsKt.areEqual(composer2.Q(), Integer.valueOf(i3))) {
                Outlines.updateKeyHash(i3, composer2, i3, nodeProperty3);
            }
            SerialHelpers.set(composer2, nodeProperty4, l2);
            MutableState status = this.isCreateAccount;
            boolean createAccount = ((Boolean) status.getValue()).booleanValue();
            MutableState processing = this.isSubmitting;
            // The heading reads "Create Account" only when isCreateAccount and isSubmitting are
            // both true. With create-account true and submitting false, it still shows the sign-in
            // heading.
            String name = createAccount && ((Boolean) processing.getValue()).booleanValue() ? "Create Account" : "Sign in to PopTake";
            CompositionLocalKey typographyLocal = LocalTypography.LOCAL;
            TextStyle textStyle = TextStyle.a(((Typography2) composer2.j(typographyLocal)).headline, 0L, 0L, FontWeight.q, null, null, 0L, 0L, null, 16777211);
            Text.b(name, null, ColorConstants.TEXT_PRIMARY, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65018);
            TextStyle style2 = ((Typography2) composer2.j(typographyLocal)).body;
            Text.b(promptText, null, ColorConstants.TEXT_SECONDARY, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style2, composer2, 0, 0, 65018);
            composer2.q(true);
            MutableState errorState = this.errorMessage;
            // Both branches open and close a group with distinct keys, so the group structure
            // stays the same whichever branch runs. The "" fallback covers the value becoming null
            // between the two reads.
            if ((String) errorState.getValue() != null) {
                composer2.c0(-345427990);
                String cboxRow = (String) errorState.getValue();
                AuthComponentsKt.errorText(cboxRow == null ? "" : cboxRow, true, composer2, 48);
                composer2.q(false);
            } else {
                composer2.c0(-345279996);
                composer2.q(false);
            }

            MutableState message = this.isWorking;
            // The same isWorking value is passed as the first argument and, inverted, as enabled.
            // The button is therefore disabled whenever that flag is true.
            boolean checkbox = ((Boolean) message.getValue()).booleanValue();
            boolean enabled = !((Boolean) message.getValue()).booleanValue();
            CoroutineScope scope = this.scope;
            boolean changed = composer2.h(scope);
            Context context = this.context;
            boolean changed1 = changed | composer2.h(context) | composer2.h(credentialManager);
            Action action = this.onAction;
            boolean changed2 = changed1 | composer2.f(action);
            // The sign-in action is rebuilt when scope, context, credentialManager or onAction
            // changes. errorState and isWorking are captured as state objects.
            Object cachedAuthLabeledTextField$iv = composer2.Q();
            if (changed2 || cachedAuthLabeledTextField$iv == empty2) {
                cachedAuthLabeledTextField$iv = new GoogleSignInAction(scope, errorState, message, context, credentialManager, action, 0);
                composer2.m0(cachedAuthLabeledTextField$iv);
            }
            AuthComponentsKt.googleSignInButton(checkbox, enabled, (Action) cachedAuthLabeledTextField$iv, composer2, 0);
            boolean checkbox2 = !((Boolean) message.getValue()).booleanValue();
            Object cachedAuthLabeledTextField$iv2 = composer2.Q();
            // No inputs are compared here, so the email toggle is created once per slot and reused
            // on every later recomposition.
            if (cachedAuthLabeledTextField$iv2 == empty2) {
                cachedAuthLabeledTextField$iv2 = new EmailFormToggle(errorState, processing, 1);
                composer2.m0(cachedAuthLabeledTextField$iv2);
            }
            AuthComponentsKt.continueEmailButton(checkbox2, (Action) cachedAuthLabeledTextField$iv2, composer2, 48);
            // The email form is shown only while isSubmitting is true.
            VisibilityAnimations.animatedVisibility((Boolean) processing.getValue(), null,
                    androidx.compose.animation.a.c(null, 15).a(androidx.compose.animation.a.d(null, 3)),
                    androidx.compose.animation.a.g(null, 15).a(androidx.compose.animation.a.e(null, 3)),
                    null, FrameMarkers.rememberLambda(2089728310, new EmailFormContent(action, status, processing, 0), composer2),
                    composer2, 1600518, 18);
            // The footer text receives onFooterAction.
            AuthComponentsKt.privacyPolicyText(onFooterAction, null, composer2, 0, 2);
            // Closes the outer column. Variant 0 opens two nodes and closes two.
            composer2.q(true);
        } else {
            composer2.W();
        }
        return Unit.a;
    }
}
