// Stands in for Kotlin's listOf(vararg) (ArraysKt.asList) under the name ArrayHelpers.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
