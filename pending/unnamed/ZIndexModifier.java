/*
 * Measures the child with the incoming constraints unchanged and reports the child's own size. It
 * places the child through a MultiCallback that holds the placeable and this modifier.
 */
package unnamed;

public final class ZIndexModifier extends ws2 implements tb2 {
    public float zIndex;

    @Override
    public final vo2 j(wo2 scope, po2 measurable, long constraints) {
        final nn3 placeable = measurable.c(constraints);
        return scope.l0(placeable.j, placeable.k, sy0.j, new MultiCallback(2, placeable, this));
    }

    @Override
    public final String toString() {
        return vd3.i(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
