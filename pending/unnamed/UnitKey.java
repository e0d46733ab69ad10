/*
 * All UnitKey instances are equal, and hashCode depends only on the class, so they all hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class UnitKey implements KeyMarker {
    @Override
    public final boolean equals(Object key) {
        return key instanceof UnitKey;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{UnitKey.class});
    }
}
