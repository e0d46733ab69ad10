/*
 * Stand-in for Compose foundation's KeyboardOptions under the name TextFieldPaddingDefaults: the
 * capitalization and IME action a text field asks for (the last argument is the decompiled
 * default-arguments mask). Nothing shows a keyboard.
 */
package unnamed;

public final class TextFieldPaddingDefaults {
    public final int imeAction;

    public TextFieldPaddingDefaults(int capitalization, int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
