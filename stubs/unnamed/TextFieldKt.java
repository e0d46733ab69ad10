/*
 * Stand-in for Material 3's OutlinedTextField under the name TextFieldKt.textField (see
 * TextFields.outlinedTextField).
 */
package unnamed;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        // Shape, colours, text style and keyboard options and actions are passed on but never used
        // there, unlike Material 3, which applies them.
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
