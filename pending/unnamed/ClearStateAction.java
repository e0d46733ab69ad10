/*
 * Runs a confirm step for one pending item. invoke passes the item's primaryKey and secondaryKey
 * to onConfirm, then sets pendingState to null, so the pending entry is cleared only after the
 * callback has returned.
 */
package unnamed;

public final class ClearStateAction implements Action {
    public final int index;
    public final SuspendFunction2 onConfirm;
    public final HubCommunityKey pendingItem;
    public final ExpandedState pendingState;

    public ClearStateAction(SuspendFunction2 suspendFunction2, HubCommunityKey hubCommunityKey,
                            ExpandedState expandedState, int i) {
        this.index = i;
        this.onConfirm = suspendFunction2;
        this.pendingItem = hubCommunityKey;
        this.pendingState = expandedState;
    }

    @Override
    public final Object invoke() {
        // Index 0 calls onConfirm with no null check, so a null callback throws
        // NullPointerException there. Any other index skips the call when onConfirm is null but
        // still clears pendingState.
        switch (this.index) {
            case 0:
                SuspendFunction2 suspendFunction2 = this.onConfirm;
                HubCommunityKey hubCommunityKey = this.pendingItem;
                suspendFunction2.invoke(hubCommunityKey.primaryKey, hubCommunityKey.secondaryKey);
                this.pendingState.setValue(null);
                return a85.a;
            default:
                SuspendFunction2 suspendFunction22 = this.onConfirm;
                if (suspendFunction22 != null) {
                    HubCommunityKey hubCommunityKey2 = this.pendingItem;
                    suspendFunction22.invoke(hubCommunityKey2.primaryKey, hubCommunityKey2.secondaryKey);
                }
                this.pendingState.setValue(null);
                return a85.a;
        }
    }
}
