/*
 * Stand-in for Compose UI's PathBuilder under the name PathSteps (see PathBuilder).
 */
package unnamed;

public final class PathSteps extends PathBuilder {
    public PathSteps(int defaults) {
        super(defaults);
    }
}
