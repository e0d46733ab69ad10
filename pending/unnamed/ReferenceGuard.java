/*
 * Flow slot whose claim is held in an atomic reference. allocate succeeds only while the reference
 * is null and then sets it to PENDING; free clears it so that the slot can be claimed again.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceGuard extends FlowSlot {
    public final AtomicReference state = new AtomicReference<>(null);

    @Override
    public final boolean allocate(SharedFlowBase flow) {
        StateFlowImpl stateFlowImpl = (StateFlowImpl) flow;
        AtomicReference state = this.state;
        if (state.get() != null) {
            return false;
        }
        state.set(ReservedMarker.PENDING);
        return true;
    }

    @Override
    public final Continuation[] free(SharedFlowBase flow) {
        StateFlowImpl stateFlowImpl = (StateFlowImpl) flow;
        state.set(null);
        // free never yields continuations to resume, so it returns the shared empty array.
        return CharCase.emptyContinuations;
    }
}
