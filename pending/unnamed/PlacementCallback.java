/*
 * One-argument callback whose work in invoke is chosen by variant, which the constructor used
 * sets. Variant 0 places an array of placeables at given positions and aligns each one on the
 * other axis. Variant 2 places the contents of three lists. Variant 1 and every other value check
 * focus and then run a search, returning TRUE, FALSE or null. The placement variants return the
 * unit a85.a.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.internal.Ref;

public final class PlacementCallback extends hb2 implements ue1 {

    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Serializable extra;
    public final int value;

    /**
     * Variant 0 constructor: positions needs at least one entry per placeable, because invoke
     * indexes it in step with the array.
     */
    public PlacementCallback(nn3[] placeables, j70 policy, int value, wo2 measureScope, int[] positions) {
        super(1);
        this.variant = 0;
        this.first = placeables;
        this.second = policy;
        this.value = value;
        this.third = measureScope;
        this.extra = positions;
    }

    @Override
    public final Object invoke(Object obj) {
        a85 unit = a85.a;
        int value = this.value;
        Serializable extra = this.extra;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                mn3 placementScope = (mn3) obj;
                nn3[] placeables = (nn3[]) first;
                j70 policy = (j70) second;
                vx1 measureScope = (wo2) third;
                int[] positions = (int[]) extra;
                int index = 0;
                for (nn3 placeable : placeables) {
                    int nextIndex = index + 1;
                    placeable.getClass();
                    Object parentData = placeable.i();
                    e74 childData = parentData instanceof e74 ? (e74) parentData : null;
                    nb2 layoutDirection = measureScope.getLayoutDirection();
                    si0 alignment = childData != null ? childData.c : null;
                    // The offset comes from the child's own alignment when its parent data is an
                    // e74 that has one, and otherwise from the policy's b alignment. Both get
                    // value minus placeable.j as the room to spread, so value 100 with j 40 gives
                    // 60.
                    mn3.h(placementScope, placeable, alignment != null ? alignment.a(value - placeable.j, layoutDirection) : policy.b.a(0, value - placeable.j, layoutDirection), positions[index]);
                    index = nextIndex;
                }
                break;
            }
            case 1: {
                jr searchScope = (jr) obj;
                ra1 firstNode = (ra1) first;
                ra1 secondNode = (ra1) second;
                // If firstNode is no longer the focus owner's h_2, the callback returns TRUE
                // without running the search.
                if (firstNode != ((ia1) ((q8) yg5.e0(secondNode)).getFocusOwner()).h_2) {
                    return Boolean.TRUE;
                }
                boolean found = kv1.Q(secondNode, (ra1) third, value, (hd) extra);
                // A miss while searchScope.a() is true returns null, and any other outcome returns
                // the found flag as a Boolean.
                return !found && searchScope.a() ? null : Boolean.valueOf(found);
            }
            case 2: {
                mn3 placementScope = (mn3) obj;
                ArrayList list = (ArrayList) first;
                Ref.IntRef spacing = (Ref.IntRef) extra;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Items in the first list go in a row spaced spacing.element apart. Index 3 with element
                    // 20 lands at x 60.
                    mn3.j(placementScope, (nn3) list.get(i), spacing.element * i, 0);
                }
                ArrayList list2 = (ArrayList) second;
                int size2 = list2.size();
                for (int i = 0; i < size2; i++) {
                    nn3 placeable = (nn3) list2.get(i);
                    // The second list sits at x 0 with y equal to value minus placeable.k, so
                    // value 200 with k 50 gives y 150.
                    mn3.j(placementScope, placeable, 0, value - placeable.k);
                }
                // The third list follows the same rule as the second.
                ArrayList list3 = (ArrayList) third;
                int size3 = list3.size();
                for (int i = 0; i < size3; i++) {
                    nn3 placeable = (nn3) list3.get(i);
                    mn3.j(placementScope, placeable, 0, value - placeable.k);
                }
                break;
            }
            default: {
                jr searchScope = (jr) obj;
                ra1 firstNode = (ra1) first;
                ra1 secondNode = (ra1) second;
                if (firstNode != ((ia1) ((q8) yg5.e0(secondNode)).getFocusOwner()).h_2) {
                    return Boolean.TRUE;
                }
                zy3 searchParams = (zy3) third;
                // Uses the same focus guard and result rule as variant 1, but searches with iu1.Y
                // and casts third to zy3.
                boolean found = iu1.Y(value, (hd) extra, secondNode, searchParams);
                return !found && searchScope.a() ? null : Boolean.valueOf(found);
            }
        }
        return unit;
    }

    /**
     * Variant 2 constructor. invoke reads spacing.element when it runs, so changes made after
     * construction take effect.
     */
    public PlacementCallback(ArrayList list, ArrayList list2, ArrayList list3, Ref.IntRef spacing, int value) {
        super(1);
        this.variant = 2;
        this.first = list;
        this.second = list2;
        this.third = list3;
        this.extra = spacing;
        this.value = value;
    }

    /**
     * The variant passed here picks the search: 1 runs kv1.Q, and any value other than 0, 1 and 2
     * runs iu1.Y.
     */
    public PlacementCallback(ra1 firstNode, ra1 secondNode, Object third, int value, hd bounds, int variant) {
        super(1);
        this.variant = variant;
        this.first = firstNode;
        this.second = secondNode;
        this.third = third;
        this.value = value;
        this.extra = bounds;
    }
}
