/*
 * Stand-in for Compose UI's VisualTransformation type (see VisualTransformations,
 * PasswordVisualTransformation).
 */
package unnamed;

public interface VisualTransformation {
    String filter(String text);
}
