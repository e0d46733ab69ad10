/*
 * Stand-in for Material 3's OutlinedTextField under the name TextFields.outlinedTextField: a
 * TextField node holding the value (as its visual transformation shows it) and the change callback
 * that typing calls, with its label, icons and supporting text composed inside, and its placeholder
 * while the field is empty and has no label. Shape, colours and keyboard options and actions are
 * taken and not drawn.
 */
package unnamed;

import androidx.compose.runtime.Composition;

public final class TextFields {
    public static void outlinedTextField(String value, ValueCallback onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        VisualTransformation shown = visualTransformation != null ? visualTransformation : VisualTransformations.none;
        composer.emit("TextField", modifier, node -> {
            node.editableText = shown.filter(value);
            node.onValueChange = onValueChange;
            node.enabled = on;
        }, () -> {
            for (Object content : new Object[]{label, value.isEmpty() && label == null ? placeholder : null, leadingIcon, trailingIcon, supportingText}) {
                if (content != null) {
                    Composition.invoke(content, composer, 0);
                }
            }
        });
    }

    /** The Function1 form under the name outlinedField. */
    public static void outlinedField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }

    /** OutlinedTextField whose change callback is typed Function1 (see the first form). */
    public static void outlinedTextField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, (ValueCallback) onValueChange::invoke, modifier, enabled, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /**
     * Compose foundation's BasicTextField: a TextField node holding the value and the change callback
     * that typing calls, with its decoration box composed inside around an inner field that draws
     * nothing. Style, keyboard options and actions and the cursor are taken and not drawn.
     */
    public static void textField(String value, Callback1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        composer.emit("TextField", modifier, node -> {
            node.editableText = value;
            node.onValueChange = onValueChange;
            node.enabled = on;
        }, () -> {
            if (decorationBox != null) {
                kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (c, ch) -> Unit.INSTANCE;
                ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 0);
            }
        });
    }
}
