/*
 * Bundles an atomic reference that starts at null with a float state that starts at 0, for callers
 * to share.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceState {
    public final AtomicReference reference = new AtomicReference(null);
    public final FloatStateHolder threshold = new FloatStateHolder(0.0f);
}
