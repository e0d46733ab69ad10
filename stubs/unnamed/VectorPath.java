/*
 * Stand-in for Compose UI's PathBuilder under the name VectorPath (see PathBuilder and
 * ComposeSupport.startPath).
 */
package unnamed;

public final class VectorPath extends PathBuilder {
    public VectorPath() {
        super(0);
    }
}
