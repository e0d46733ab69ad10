/*
 * Key type with a single identity: every EmptyKey equals every other, and all share one hash taken
 * from the class object.
 */
package unnamed;

import java.util.Arrays;

public final class EmptyKey implements KeyType {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EmptyKey;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{EmptyKey.class});
    }
}
