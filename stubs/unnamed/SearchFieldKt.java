/*
 * Stand-in for Compose foundation's BasicTextField under the name SearchFieldKt.searchField: a
 * TextField node holding the value and the change callback that typing calls. Style, keyboard
 * options and actions, cursor brush and decoration are taken and not drawn.
 */
package unnamed;

public final class SearchFieldKt {
    public static void searchField(String value, Function1 onValueChange, Object modifier, boolean readOnly,
            Object textStyle, TextFieldPaddingDefaults keyboardOptions, SearchFieldOptions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        composer.emit("TextField", modifier, node -> {
            node.editableText = value;
            node.onValueChange = onValueChange;
        }, null);
    }
}
