/*
 * Stand-in for the class R8 merged Compose's node setters and the spacing alignment into, under the
 * name NodeCallback (see od, MergedLambda).
 */
package unnamed;

public interface NodeCallback {
    NodeCallback spacingAlignment = od.t;
}
