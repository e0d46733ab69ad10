/*
 * Stand-in for Compose animation's TransitionData under the name g35 (fade, slide, size change and
 * scale of a transition).
 */
package unnamed;

public class g35 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final n94 scale;

    public g35(Object fade, Object slide, Object changeSize, n94 scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
