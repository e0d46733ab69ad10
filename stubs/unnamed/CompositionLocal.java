/*
 * Stand-in for the Compose runtime's CompositionLocal as the decompiled code names it (see
 * androidx.compose.runtime.CompositionLocal).
 */
package unnamed;

import java.util.function.Supplier;

public class CompositionLocal extends androidx.compose.runtime.CompositionLocal<Object> {
    public CompositionLocal(Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
