/*
 * Stand-in under the name BoundLambda for a Compose UI node setter's type (NodeSetter is one) and
 * for the alignment Arrangement.spacedBy takes (see NodeOperation.CENTERED).
 */
package unnamed;

public interface BoundLambda {
    Alignment SPACING_ALIGNMENT = od.t;
}
