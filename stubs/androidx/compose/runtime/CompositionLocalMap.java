/*
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap: the locals in effect where a
 * node is emitted, which the node setter records. The decompiled code types it ComposeScope or bm3.
 */
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Map;

public final class CompositionLocalMap implements unnamed.CompositionRef, unnamed.ComposeScope, unnamed.bm3, unnamed.LocalMap, unnamed.LocalValues, unnamed.LocalValueMap, unnamed.CompositionLocalValues, unnamed.CompositionScope, unnamed.LocalsMap, unnamed.DynamicValue {
    public final Map<CompositionLocal, Object> values;

    CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
