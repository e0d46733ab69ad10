/*
 * Composable sheet body that branches on variant. Variant 0, built here, lays out the sign-in
 * sheet, and any other variant throws from invoke. The sheet is a scrolling column with a brand
 * header, a title and prompt, an optional error chip, a sign-in button, a button toggling an email
 * form, the animated email form and a policy footer. Button actions are cached in the composer and
 * rebuilt only when the values checked for them change.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.credentials.CredentialManager;
import kotlinx.coroutines.CoroutineScope;

// Variant 0 renders the sign-in sheet, variant 1 the share card preview sheet.
public final class SignInAndSharePreviewContent implements ComposableFunction3 {
    /**
     * Selects the branch invoke takes; the constructor here sets 0.
     */
    public final int variant;

    /**
     * Handed to both the sign-in action and the email form content.
     */
    public final Action onAction;
    public final Object payload;                    // variant 0: credential manager; variant 1: share payload
    public final Object params;                     // variant 0: footer action; variant 1: feed state holder
    public final Object label;                      // variant 0: prompt text; variant 1: share callback
    public final MutableState isCreateAccount;
    public final MutableState isSubmitting;
    public final MutableState errorMessage;         // variant 0: sign-in error; variant 1: preview bitmap
    /**
     * Read to show progress on the sign-in button and to disable both buttons while true.
     */
    public final MutableState isWorking;
    public final CoroutineScope scope;
    public final Context context;

    /**
     * Stores the credential manager, footer action and prompt in the shared Object fields. invoke
     * casts them back, so their types must match those casts.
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
     * Arguments are the sheet scope, the composer and an Integer of flag bits; a non-zero variant
     * throws before any cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.variant != 0) {
            throw new UnsupportedOperationException("the share preview sheet waits in SignInAndSharePreviewContent.2.java");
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
        // The body runs when composer.T accepts bit 0 of the flags together with whether the bits
        // under mask 17 differ from 16; otherwise only composer.W is called.
        if (composer2.T(1 & intValue2, i7 != 16)) {
            // Outer column modifier: full width, a scroll bound to a remembered scroll state,
            // insets, then layout calls carrying 20 and 24.
            Modifier o = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(InsetModifiers.withInsets(ParcelWriter.scroll(androidx.compose.foundation.layout.d.d(composer2Modifier, 1.0f), ParcelWriter.rememberScroll(composer2))), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            HorizontalBiasAlignment horizontalBiasAlignment = Alignment.A;
            // Children are 12 apart and aligned by Alignment.A. This column holds the header,
            // title block, error chip, buttons, email form and footer, in that order.
            ColumnPolicy measurePolicy = ShimmerDefaults.measurePolicy(new SpacedArrangement(12.0f, true, nodeProperty6), horizontalBiasAlignment, composer2, 54);
            int i2 = ComposablesKt.F(composer2);
            CompositionRef compositionRef = composer2.l();
            Modifier l = ComposedModifierKt.H(composer2, o);
            ComposeUiNode.c.getClass();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
            // The same emission order holds for every node here: g0, then k with the constructor
            // when composer.S is true or p0 otherwise, then policy, locals, key hash (only when
            // composer.S is true or the hash differs) and modifier.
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
            // The title reads "Create Account" only when isCreateAccount and isSubmitting are both
            // true; with either one false, the other title shows.
            String name = createAccount && ((Boolean) processing.getValue()).booleanValue() ? "Create Account" : "Sign in to PopTake";
            CompositionLocalKey typographyLocal = LocalTypography.LOCAL;
            TextStyle textStyle = TextStyle.a(((Typography2) composer2.j(typographyLocal)).headline, 0L, 0L, FontWeight.q, null, null, 0L, 0L, null, 16777211);
            Text.b(name, null, ColorConstants.TEXT_PRIMARY, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65018);
            TextStyle style2 = ((Typography2) composer2.j(typographyLocal)).body;
            Text.b(promptText, null, ColorConstants.TEXT_SECONDARY, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style2, composer2, 0, 0, 65018);
            // Closes the title column.
            composer2.q(true);
            MutableState errorState = this.errorMessage;
            // The two c0 groups keep distinct keys for the chip branch and the empty branch, each
            // closed with q(false). A value that has gone null between reads is shown as an empty
            // string.
            if ((String) errorState.getValue() != null) {
                composer2.c0(-345427990);
                String cboxRow = (String) errorState.getValue();
                AuthComponentsKt.styledChip(cboxRow == null ? "" : cboxRow, true, composer2, 48);
                composer2.q(false);
            } else {
                composer2.c0(-345279996);
                composer2.q(false);
            }

            MutableState message = this.isWorking;
            // Both values come from isWorking: the first is passed as the button's first argument,
            // and its negation is passed as enabled.
            boolean checkbox = ((Boolean) message.getValue()).booleanValue();
            boolean enabled = !((Boolean) message.getValue()).booleanValue();
            CoroutineScope scope = this.scope;
            boolean changed = composer2.h(scope);
            Context context = this.context;
            // The sign-in action is rebuilt only when the scope, context, credential manager or
            // onAction changes, or when the slot holds EmptyMarkers.EMPTY.
            boolean changed1 = changed | composer2.h(context) | composer2.h(credentialManager);
            Action action = this.onAction;
            boolean changed2 = changed1 | composer2.f(action);
            Object cachedAuthLabeledTextField$iv = composer2.Q();
            if (changed2 || cachedAuthLabeledTextField$iv == empty2) {
                cachedAuthLabeledTextField$iv = new GoogleSignInAction(scope, errorState, message, context, credentialManager, action, 0);
                composer2.m0(cachedAuthLabeledTextField$iv);
            }
            AuthComponentsKt.googleSignInButton(checkbox, enabled, (Action) cachedAuthLabeledTextField$iv, composer2, 0);
            // The email button is enabled under the same rule: only while isWorking is false.
            boolean checkbox2 = !((Boolean) message.getValue()).booleanValue();
            Object cachedAuthLabeledTextField$iv2 = composer2.Q();
            // Built once while the slot holds EmptyMarkers.EMPTY and reused afterwards; it
            // captures errorState and isSubmitting.
            if (cachedAuthLabeledTextField$iv2 == empty2) {
                cachedAuthLabeledTextField$iv2 = new EmailFormToggle(errorState, processing, 1);
                composer2.m0(cachedAuthLabeledTextField$iv2);
            }
            AuthComponentsKt.continueEmailButton(checkbox2, (Action) cachedAuthLabeledTextField$iv2, composer2, 48);
            // The email form's visibility follows isSubmitting; its content, EmailFormContent,
            // gets onAction and both the create-account and submitting states.
            VisibilityAnimations.animatedVisibility((Boolean) processing.getValue(), null,
                    androidx.compose.animation.a.c(null, 15).a(androidx.compose.animation.a.d(null, 3)),
                    androidx.compose.animation.a.g(null, 15).a(androidx.compose.animation.a.e(null, 3)),
                    null, FrameMarkers.rememberLambda(2089728310, new EmailFormContent(action, status, processing, 0), composer2),
                    composer2, 1600518, 18);
            // The footer policy text receives onFooterAction.
            AuthComponentsKt.privacyPolicyText(onFooterAction, null, composer2, 0, 2);
            // Closes the outer column.
            composer2.q(true);
        } else {
            composer2.W();
        }
        return Unit.a;
    }
}
