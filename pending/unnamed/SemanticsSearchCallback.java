/*
 * Traversal callback whose behaviour depends on variant. Every case reads or writes the shared
 * holder ref.j, so the caller reads the result from ref once traversal ends. The cases store a
 * node, keep the first matching node, test a Bundle for a key, or collect wrappers into a list.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class SemanticsSearchCallback extends hb2 implements ue1 {

    public final int variant;
    public final xz3 ref;

    public SemanticsSearchCallback(xz3 ref, int variant) {
        super(1);
        this.variant = variant;
        this.ref = ref;
    }

    @Override 
    public final Object invoke(Object node) {
        xz3 resultHolder = this.ref;
        switch (this.variant) {
            case 0:
                // Variant 0 stores each node it is given, so the last one visited wins, and always
                // returns TRUE.
                resultHolder.j = (ra1) node;
                return Boolean.TRUE;
            case 1: {
                wo3 semanticsNode = (wo3) node;
                Object current = resultHolder.j;
                // Keeps only the first node whose y flag is set; once the holder is filled, later
                // nodes leave it unchanged.
                if (current == null && semanticsNode.y) {
                    resultHolder.j = semanticsNode;
                } else if (current != null) {
                    semanticsNode.getClass();
                }
                return Boolean.TRUE;
            }
            case 2: {
                String str = (String) node;
                str.getClass();
                Object obj = resultHolder.j;
                // TRUE when the holder is empty or the Bundle in it lacks the key.
                return Boolean.valueOf(obj == null || !((Bundle) obj).containsKey(str));
            }
            case 3: {
                n35 other = (n35) node;
                // Stores the first node whose ws2 j.w flag is set and returns FALSE; any other
                // node returns TRUE.
                if (((ws2) other).j.w) {
                    resultHolder.j = other;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            default: {
                n35 owner = (n35) node;
                owner.getClass();
                zf2 wrapper = ((o35) owner).x;
                // Adds each owner's wrapper to the list in the holder, creating the list on first
                // use, and skips that owner's subtree.
                List list = (List) resultHolder.j;
                if (list != null) {
                    list.add(wrapper);
                } else {
                    list = yg5.U(new zf2[]{wrapper});
                }
                resultHolder.j = list;
                return m35.SkipSubtreeAndContinueTraversal;
            }
        }
    }
}
