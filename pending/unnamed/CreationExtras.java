/*
 * Holds extras in an insertion-ordered map and defines equality, hashing and text form purely from
 * that map's contents.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object obj) {
        // Any CreationExtras subclass with equal map contents compares equal, whatever its
        // concrete type.
        if (obj instanceof CreationExtras) {
            LinkedHashMap linkedHashMap = this.extras;
            LinkedHashMap linkedHashMap2 = ((CreationExtras) obj).extras;

            if (ComposeUtilsKt.mapsEqual(linkedHashMap, linkedHashMap2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
