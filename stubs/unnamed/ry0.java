// Stands in for kotlin.collections.EmptyList (emptyList()) under the short name the decompiled code
// reads; j is the one empty list, EmptyItemList's.
package unnamed;

import java.util.List;

public final class ry0 {
    public static final List j = EmptyItemList.INSTANCE;

    private ry0() {
    }
}
