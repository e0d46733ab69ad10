/*
 * Stand-in for the Compose runtime's Composer.Empty, the marker a slot holds before anything is
 * remembered in it, under the names the decompiled code reads it by.
 */
package unnamed;

public final class EmptyMarkers {
    public static final Empty EMPTY = new Empty();
    public static final Empty a = EMPTY;
    public static final Empty INSTANCE = EMPTY;
    public static final Empty empty = EMPTY;

    public static final class Empty implements SharedMarker, EmptyValue, qi, EmptyMarker, EmptySlot, ComposeObject, VerticalArrangement, SlotMarker, EmptySentinel, CenterArrangement {
        private Empty() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    /** The marker under the name Empty. */
    public static final Empty Empty = EMPTY;
}
