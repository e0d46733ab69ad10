/*
 * Stand-in for Compose animation's TransitionData (see g35).
 */
package unnamed;

public final class TransitionData extends g35 {
    public TransitionData(Object fade, Object slide, Object changeSize, n94 scale, Object hold, int defaults) {
        super(fade, slide, changeSize, scale, hold, defaults);
    }
}
