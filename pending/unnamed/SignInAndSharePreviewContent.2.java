/*
 * Builds the share-card preview sheet: a header row with title, subtitle and close button, a
 * bordered surface with the preview content, and a row with Save and Share buttons. Both buttons
 * stay disabled until the bitmap state holds a value, and while the working or create-account
 * state is true. Every node is emitted with the same sequence of composer calls and closed with
 * composer.q(true) before its parent continues.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

// The share preview sheet (variant 1) of SignInAndSharePreviewContent: its constructor and its branch of invoke.
public final class SignInAndSharePreviewContent {
    /**
     * Variant 1 stores its arguments in fields named for variant 0: sharePoster goes to params,
     * imageBitmap to errorMessage, sharePreparing to isWorking and onShared to label. invoke reads
     * them back under those field names.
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
        // Any non-zero variant makes invoke take the share branch.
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
     * Arguments arrive untyped: the sheet scope, the composer and an Integer of flag bits. The
     * casts throw ClassCastException if other types are passed.
     */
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
            // getClass dereferences the scope, so a null scope throws NullPointerException here
            // before anything is laid out.
            sheetScope.getClass();
            // The body runs when composer.T accepts bit 0 of the flags together with whether the
            // bits under mask 17 differ from 16. For flags 16 that second argument is false; for
            // 17 it is true. Otherwise only composer.W is called.
            if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            // Outer column modifier: full-width d.d, withInsets, two layout calls carrying 20 and
            // 22, then the key string share_card_preview_modal.
            Modifier k = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(InsetModifiers.withInsets(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f)), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 22.0f, 7), "share_card_preview_modal");
            HorizontalBiasAlignment horizontalBiasAlignment = Alignment.z;
            // Children of the outer column are spaced 14 apart and aligned by Alignment.z.
            ColumnPolicy measurePolicy = ShimmerDefaults.measurePolicy(new SpacedArrangement(14.0f, true, nodeProperty), horizontalBiasAlignment, composer, 6);
            int i2 = ComposablesKt.F(composer);
            CompositionRef compositionRef = composer.l();
            Modifier l = ComposedModifierKt.H(composer, k);
            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
            // The node is emitted in this order: g0, then composer.k with the constructor when
            // composer.S is true or p0 otherwise, then measure policy, locals, key hash and
            // modifier. Every nested node below repeats this order.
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
            // The key hash is written only when composer.S is true or composer.Q() differs from
            // i2, so an unchanged hash skips updateKeyHash.
            if (composer.S || !ComposeUtilsKt.areEqual(composer.Q(), Integer.valueOf(i2))) {
                Outlines.updateKeyHash(i2, composer, i2, nodeProperty4);
            }
            NodeProperty nodeProperty5 = ComposeUiNodeSetters.SET_MODIFIER;
            SerialHelpers.set(composer, nodeProperty5, l);
            // The header row spans the width and pushes its two children apart with SPACE_BETWEEN:
            // the title column and the close button.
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
            // A title of "Trip" gives "Share Trip"; getTitle is read on every call of invoke.
            String l3 = "Share ".concat(sharePayload.getTitle());
            CompositionLocalKey typographyLocal = LocalTypography.LOCAL;
            TextStyle textStyle = TextStyle.a(((Typography2) composer.j(typographyLocal)).title, 0L, 0L, FontWeight.q, null, null, 0L, 0L, null, 16777211);
            long j = ColorConstants.TEXT_PRIMARY;
            Text.b(l3, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            String str91 = "Preview how your visual card looks before sharing or saving";
            TextStyle typography2 = ((Typography2) composer.j(typographyLocal)).caption;
            Text.b(str91, null, ColorConstants.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2, composer, 6, 0, 65530);
            // Closes the title column so the close button becomes the header row's second child.
            composer.q(true);
            Modifier k2 = androidx.compose.ui.platform.a.a(modifierCompanion, "share_preview_close");
            Action closeAction = this.onAction;
            // The close button runs onAction, which both share actions also receive.
            ListUtils.iconButton(closeAction, k2, false, null, ComposablesKt.k, composer, 196656, 28);
            // Closes the header row.
            composer.q(true);
            long background = ColorConstants.SURFACE;
            RoundedShape rounded16 = RoundedShapes.create(16.0f);
            long outline = ColorConstants.OUTLINE;
            BorderStroke border = BrushFactory.create(1.0f, outline);
            MutableState previewBitmap = this.errorMessage;
            MutableState isCreateAccountMonitor = this.isCreateAccount;
            MutableState isSubmittingMonitor = this.isSubmitting;
            // Preview surface: full width, d.g with 240 and 430, corners rounded by 16, a 1-wide
            // outline border. Its content is a remembered TrailerPreviewContent (variant 4)
            // reading the payload, both monitor states, the poster holder and the bitmap state.
            Surfaces.surface(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 240.0f, 430.0f), rounded16, background, 0L, 0.0f, border,
                    FrameMarkers.rememberLambda(136234357, new TrailerPreviewContent(sharePayload, isCreateAccountMonitor, isSubmittingMonitor, sharePoster, previewBitmap, 4), composer),
                    composer, 12582918, 56);

            // Button row: full width, children 10 apart, aligned by Alignment.w.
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
            boolean working = ((Boolean) isWorking.getValue()).booleanValue();
            // The label switches to "Working…" while isWorking is true, else it reads "Save".
            String saveLabel = working ? "Working…" : "Save";
            // Enabled only when isCreateAccount is false, isWorking is false and the bitmap state
            // is non-null; a null bitmap keeps the button disabled whatever the flags hold.
            boolean saveEnabled = !((Boolean) isCreateAccountMonitor.getValue()).booleanValue()
                    && !((Boolean) isWorking.getValue()).booleanValue()
                    && (Bitmap) previewBitmap.getValue() != null;
            IconImage saveIcon = ComposablesKt.G();
            Modifier saveModifier = RowWeights.weight(1.0f);
            // The non-short-circuit | makes every composer.f and composer.h call run, even after
            // one returns true.
            boolean changed = composer.f(previewBitmap) | composer.f(isWorking)
                    | composer.h(this.scope)
                    | composer.h(this.context)
                    | composer.h(sharePayload)
                    | composer.f(onShared)
                    | composer.f(closeAction);
            Object cachedLabeledText$iv = composer.Q();
            // The cached action from composer.Q() is kept unless a captured value changed or the
            // slot holds EmptyMarkers.EMPTY. In that case a new SharePreviewAction is stored with
            // composer.m0.
            if (changed || cachedLabeledText$iv == empty) {
                cachedLabeledText$iv = new SharePreviewAction(
                        this.scope, previewBitmap, isWorking,
                        this.context, sharePayload, onShared, closeAction);
                composer.m0(cachedLabeledText$iv);
            }
            // Save button: weight 1, SAVE_BUTTON colour, outline colour as a ColorValue, a 44.0f
            // argument and the key share_preview_save_button.
            CastComposablesKt.LabeledText(saveLabel, (Action) cachedLabeledText$iv, saveModifier,
                    saveEnabled, ColorConstants.SAVE_BUTTON, j, new ColorValue(outline), saveIcon,
                    j, null, 0L, 44.0f, true, 0.0f,
                    "share_preview_save_button", composer, 0, 25008, 9728);

            // Same label and enabled rule as Save, recomputed from the states.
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
                // The captures match the save action, except that closeAction and onShared swap
                // places in the constructor arguments.
                cachedLabeledText$iv2 = new SharePreviewAction(
                        this.scope, previewBitmap, isWorking,
                        this.context, sharePayload, closeAction, onShared);
                composer.m0(cachedLabeledText$iv2);
            }
            // The Share button uses ACCENT and passes null where Save passes the outline
            // ColorValue.
            CastComposablesKt.LabeledText(label2, (Action) cachedLabeledText$iv2, btn2,
                    enabled2, ColorConstants.ACCENT, j, null, shareIcon,
                    j, null, 0L, 44.0f, true, 0.0f,
                    "share_preview_share_button", composer, 0, 25008, 9792);

            // These two closes end the button row and then the outer column.
            composer.q(true);
            composer.q(true);
            } else {
                // Reached only when composer.T returns false.
                composer.W();
            }
            return Unit.a;
        }
    }
}
