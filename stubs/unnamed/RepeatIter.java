/*
 * Stand-in for Compose UI's PathBuilder under the name RepeatIter (see PathBuilder).
 */
package unnamed;

public final class RepeatIter extends PathBuilder {
    public RepeatIter(int defaults) {
        super(defaults);
    }
}
