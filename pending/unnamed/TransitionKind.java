/*
 * Four shared instances named none, fade, slide and scale; the class adds no fields or methods of
 * its own.
 */
package unnamed;

public final class TransitionKind extends Marker {
    public static final TransitionKind none = new TransitionKind();
    public static final TransitionKind fade = new TransitionKind();
    public static final TransitionKind slide = new TransitionKind();
    public static final TransitionKind scale = new TransitionKind();
}
