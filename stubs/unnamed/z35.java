/*
 * Stand-in for Compose animation's AnimationSpec under the name z35 (tween, spring,
 * infiniteRepeatable). Animations jump to their target, so a spec only names its kind.
 */
package unnamed;

public class z35 implements af {
    public final String kind;

    public z35(String kind) {
        this.kind = kind;
    }
}
