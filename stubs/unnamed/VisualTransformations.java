/*
 * Stand-in for Compose UI's VisualTransformation.None: text is shown as typed.
 */
package unnamed;

public final class VisualTransformations {
    public static final VisualTransformation none = text -> text;
}
