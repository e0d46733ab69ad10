/*
 * Stand-in for Compose foundation's KeyboardOptions: the keyboard type and IME action a text field
 * asks for (the last argument is the decompiled default-arguments mask). Nothing shows a keyboard.
 */
package unnamed;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
