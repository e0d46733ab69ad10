/*
 * Stand-in for the class R8 merged Compose's small singletons into (node setters, the spacing
 * alignment) under the name MergedLambda (see od).
 */
package unnamed;

public interface MergedLambda {
    MergedLambda DEFAULT_ALIGNMENT = od.t;
}
