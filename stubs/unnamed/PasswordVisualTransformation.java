/*
 * Stand-in for Compose UI's PasswordVisualTransformation: every character is shown as a bullet.
 */
package unnamed;

public final class PasswordVisualTransformation implements VisualTransformation {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
