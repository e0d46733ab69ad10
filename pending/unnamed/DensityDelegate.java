/*
 * Adapts one of two targets to the DensityBase contract. Kind 0 reads every value from a
 * PlaceableNode, and any other kind reads from an OwnerView, mostly through its getDensity() or
 * its root. Each override casts target by the kind fixed at construction, so a target of the wrong
 * type for its kind throws ClassCastException on first use. For kind 0, lookupLine adds a search
 * up a chain of PlaceableNodes; other kinds defer to the base class.
 */
package unnamed;

public final class DensityDelegate extends DensityBase {
    public final int kind;
    public final Object target;

    public DensityDelegate(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final LayoutDirection getLayoutDirection2() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((PlaceableNode) target).getLayoutDirection();
            default:
                return ((OwnerView) target).getComposeLayoutDirection();
        }
    }

    @Override
    public final float getDensity2() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((PlaceableNode) target).d();
            default:
                return ((OwnerView) target).getDensity().d();
        }
    }

    @Override
    public final int getWidthPx() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((PlaceableNode) target).m0();
            default:
                LookaheadCapablePlaceableLayout lookaheadDelegate = ((OwnerView) target).getRoot().O.p;
                return lookaheadDelegate.j;
        }
    }

    @Override
    public final float getFontScale() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((PlaceableNode) target).p();
            default:
                return ((OwnerView) target).getDensity().p();
        }
    }

    @Override
    public float lookupLine(LineLookup line) {
        switch (this.kind) {
            case 0: {
                SuspendFunction2 lineValue = line.a;
                float result = Float.NaN;
                // A line that carries its own function a is answered by calling it with this
                // delegate and NaN, without searching any node.
                if (lineValue != null) {
                    result = ((Number) lineValue.invoke(this, Float.NaN)).floatValue();
                } else {
                    PlaceableNode owner = (PlaceableNode) this.target;
                    // When owner.t is true no node is searched and the result stays NaN.
                    if (!owner.t) {
                        PlaceableNode record = owner;
                        // Walk up the parents until one of them knows the line's position.
                        while (true) {
                            // A node with no table v, or whose table gives a negative index from
                            // Async.V, counts as not knowing the line; otherwise the position is
                            // the float at that index in entries.c.
                            LookupEntry entries = record.v;
                            int index;
                            float position;
                            if (entries != null && (index = Async.V(line, (LineLookup[]) entries.b)) >= 0) {
                                position = ((float[]) entries.c)[index];
                            } else {
                                position = Float.NaN;
                            }

                            if (!Float.isNaN(position)) {
                                // Before the conversion, the found node gets u0 with the owner's
                                // F0() and the line; the not-found path makes the same call on the
                                // last node it reached.
                                record.u0(owner.F0(), line);
                                Coordinates recordCoordinates = record.D0();
                                Coordinates ownerCoordinates = owner.D0();
                                // Offsets are packed as two float bit patterns in one long (x high, y low).
                                switch (line.b) {
                                    // For b == 0 the position becomes y and x is half the node's
                                    // width, taken from the high half of P(); for example, a width
                                    // of 120 gives x 60.0, and the y of the converted point is
                                    // returned.
                                    case 0: {
                                        long halfWidth = Float.floatToRawIntBits((int) (recordCoordinates.P() >> 32) / 2.0F);
                                        return Float.intBitsToFloat((int) (ownerCoordinates.u(recordCoordinates,
                                                Float.floatToRawIntBits(position) & 0xffffffffL | halfWidth << 32)
                                                & 0xffffffffL));
                                    }
                                    default: {
                                        // For any other b the roles swap: the position is x, y is
                                        // half the height from the low half of P() (for example,
                                        // 40 gives 20.0), and the converted x is returned.
                                        float halfHeight = (int) (recordCoordinates.P() & 0xffffffffL) / 2.0F;
                                        return Float.intBitsToFloat((int) (ownerCoordinates.u(recordCoordinates,
                                                (long) Float.floatToRawIntBits(position) << 32
                                                | 0xffffffffL & Float.floatToRawIntBits(halfHeight)) >> 32));
                                    }
                                }
                            }

                            // A NaN position moves the search on to H0(); a null there ends the
                            // walk, and the result is NaN.
                            PlaceableNode next = record.H0();
                            if (next == null) {
                                record.u0(owner.F0(), line);
                                return result;
                            }

                            record = next;
                        }
                    }
                }
                return result;
            }
            default: {
                return super.lookupLine(line);
            }
        }
    }
}
