/*
 * Exposes an int array as a list of Integer by keeping a reference to it, so later writes to the
 * array show through. get boxes an element on each access, and the searches scan the raw ints.
 */
package unnamed;

import java.util.RandomAccess;

public final class IntListView extends u0 implements RandomAccess {
    public final int[] values;

    public IntListView(int[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public final int a() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only Integer arguments can match; a Long or Short holding the same number gives false.
        if (!(obj instanceof Integer)) {
            return false;
        }
        int value = ((Number) obj).intValue();
        for (int element : this.values) {
            if (value == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        return Integer.valueOf(this.values[i]);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int value = ((Number) obj).intValue();
        int[] values = this.values;
        // Scans forward and stops at the first hit, while lastIndexOf scans backward. For values
        // {3, 7, 3}, indexOf(3) is 0 and lastIndexOf(3) is 2.
        for (int i = 0; i < values.length; i++) {
            if (value == values[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int value = ((Number) obj).intValue();
        int[] values = this.values;
        for (int i = values.length - 1; i >= 0; i--) {
            if (value == values[i]) {
                return i;
            }
        }
        return -1;
    }
}
