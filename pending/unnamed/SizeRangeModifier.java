/*
 * A layout modifier that turns four float bounds into a packed pixel range through
 * resolveSizeRange. j either merges that range with the incoming constraints through be0.e, or
 * lets each set bound override the incoming one. The other four overrides answer from the range
 * itself when zd0.g or zd0.f holds, and otherwise clamp the child's answer.
 */
package unnamed;

public final class SizeRangeModifier extends ws2 implements tb2 {
    public boolean enforceIncoming;
    public float maxWidth;
    public float maxHeight;
    public float minWidth;
    public float minHeight;

    // A NaN bound means the bound was not specified.
    public final long resolveSizeRange(wo2 scope) {
        // Maxima are resolved before minima because each minimum is clamped to its maximum. An
        // unset maximum becomes Integer.MAX_VALUE, and a negative converted maximum becomes 0.
        int maxWidthPx;
        if (!iu0.a(this.maxWidth, Float.NaN)) {
            maxWidthPx = scope.U(this.maxWidth);
            if (maxWidthPx < 0) {
                maxWidthPx = 0;
            }
        } else {
            maxWidthPx = Integer.MAX_VALUE;
        }
        int maxHeightPx;
        if (!iu0.a(this.maxHeight, Float.NaN)) {
            maxHeightPx = scope.U(this.maxHeight);
            if (maxHeightPx < 0) {
                maxHeightPx = 0;
            }
        } else {
            maxHeightPx = Integer.MAX_VALUE;
        }
        int minWidthPx;
        if (!iu0.a(this.minWidth, Float.NaN)) {
            minWidthPx = scope.U(this.minWidth);
            // The minimum is clamped down to the maximum first, then raised to at least 0. For
            // example, U giving 50 with a maximum of 40 yields 40. A result of Integer.MAX_VALUE,
            // as when the maximum is unset and U returns that, falls back to 0.
            if (minWidthPx > maxWidthPx) {
                minWidthPx = maxWidthPx;
            }
            if (minWidthPx < 0) {
                minWidthPx = 0;
            }
            if (minWidthPx == Integer.MAX_VALUE) {
                minWidthPx = 0;
            }
        } else {
            minWidthPx = 0;
        }
        // Follows the same steps as the width minimum; its default of 0 stays when the bound is
        // unset or the clamped value is Integer.MAX_VALUE.
        int minHeightPx = 0;
        if (!iu0.a(this.minHeight, Float.NaN)) {
            int heightPx = scope.U(this.minHeight);
            if (heightPx > maxHeightPx) {
                heightPx = maxHeightPx;
            }
            if (heightPx < 0) {
                heightPx = 0;
            }
            if (heightPx != Integer.MAX_VALUE) {
                minHeightPx = heightPx;
            }
        }
        return be0.a(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override
    public final int a(bn2 scope, po2 measurable, int size) {
        long constraints = resolveSizeRange(scope);
        if (zd0.g(constraints)) {
            return zd0.i(constraints);
        }
        return be0.g(measurable.d0(size), constraints);
    }

    /**
     * Follows the same shape as a, using zd0.f, zd0.h and be0.f with the child's e(size); e
     * repeats it with g0.
     */
    @Override
    public final int c(bn2 scope, po2 measurable, int size) {
        long constraints = resolveSizeRange(scope);
        if (zd0.f(constraints)) {
            return zd0.h(constraints);
        }
        return be0.f(measurable.e(size), constraints);
    }

    @Override
    public final int e(bn2 scope, po2 measurable, int size) {
        long constraints = resolveSizeRange(scope);
        if (zd0.f(constraints)) {
            return zd0.h(constraints);
        }
        return be0.f(measurable.g0(size), constraints);
    }

    @Override
    public final int h(bn2 scope, po2 measurable, int size) {
        long constraints = resolveSizeRange(scope);
        if (zd0.g(constraints)) {
            return zd0.i(constraints);
        }
        return be0.g(measurable.Y(size), constraints);
    }

    @Override
    public final vo2 j(wo2 scope, po2 measurable, long constraints) {
        long resolved;
        long target = resolveSizeRange(scope);
        // With enforceIncoming set, be0.e combines the incoming constraints with the target and
        // the per-bound logic is skipped.
        if (this.enforceIncoming) {
            resolved = be0.e(constraints, target);
        } else {
            int minWidthPx;
            // A set bound takes the target value. An unset bound keeps the incoming value, pulled
            // into the target. For example, with incoming width 300..500 and only maxWidth set,
            // resolving to 200, max is 200 and min is min(300, 200) = 200.
            if (!iu0.a(this.minWidth, Float.NaN)) {
                minWidthPx = zd0.k(target);
            } else {
                minWidthPx = zd0.k(constraints);
                int targetMaxWidth = zd0.i(target);
                if (minWidthPx > targetMaxWidth) {
                    minWidthPx = targetMaxWidth;
                }
            }
            int maxWidthPx;
            if (!iu0.a(this.maxWidth, Float.NaN)) {
                maxWidthPx = zd0.i(target);
            } else {
                maxWidthPx = zd0.i(constraints);
                int targetMinWidth = zd0.k(target);
                if (maxWidthPx < targetMinWidth) {
                    maxWidthPx = targetMinWidth;
                }
            }
            int minHeightPx;
            if (!iu0.a(this.minHeight, Float.NaN)) {
                minHeightPx = zd0.j(target);
            } else {
                minHeightPx = zd0.j(constraints);
                int targetMaxHeight = zd0.h(target);
                if (minHeightPx > targetMaxHeight) {
                    minHeightPx = targetMaxHeight;
                }
            }
            int maxHeightPx;
            if (!iu0.a(this.maxHeight, Float.NaN)) {
                maxHeightPx = zd0.h(target);
            } else {
                maxHeightPx = zd0.h(constraints);
                int targetMinHeight = zd0.j(target);
                if (maxHeightPx < targetMinHeight) {
                    maxHeightPx = targetMinHeight;
                }
            }
            resolved = be0.a(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
        }
        // The child is measured once with the resolved range, and the reported size is the
        // placeable's own j and k, not the target.
        final nn3 placeable = measurable.c(resolved);
        return scope.l0(placeable.j, placeable.k, sy0.j, new bc(placeable, 10));
    }
}
