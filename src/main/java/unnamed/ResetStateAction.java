/*
 * Callback that writes one value into an ExpandedState when invoked, the value chosen by caseIndex
 * at construction. The value is true, false, null, an empty string, a ViewMode or a MemberTab, or
 * for case 22 the negation of the current value. Repeated invocations write the same value again,
 * except in case 22.
 */
package unnamed;

public final class ResetStateAction implements Callback {
    public final int caseIndex;
    public final ExpandedState state;

    public ResetStateAction(ExpandedState expandedState, int i) {
        this.caseIndex = i;
        this.state = expandedState;
    }

    @Override
    public final Object invoke() {
        // The value type depends on the case: Boolean, String, ViewMode or MemberTab. The state
        // must hold the type its case writes.
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                // Case 3 writes an empty string rather than null, so readers of this state get a
                // non-null String.
                this.state.setValue("");
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(ViewMode.LIST);
                break;
            case 7:
                this.state.setValue(ViewMode.GRID);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                // The primitive true is boxed through Boolean.valueOf to Boolean.TRUE, so case 19
                // writes exactly what cases 0, 5 and 15 write.
                this.state.setValue(true);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                // The current value is read as a Boolean, so the state must already hold one. Null
                // fails on unboxing, and any other type fails at the cast. Two invocations restore
                // the starting value, for example false, then true, then false.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(MemberTab.REVIEWS);
                break;
            case 27:
                this.state.setValue(MemberTab.POSTS);
                break;
            case 28:
                this.state.setValue(MemberTab.LISTS);
                break;
            // Any index above 28 or below 0 lands here and clears the state to null, as cases 2,
            // 8, 9, 11 to 14, 17 and 18 do.
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
