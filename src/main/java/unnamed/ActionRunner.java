/*
 * Action whose invoke() runs the operation chosen by kind, with six Object slots cast to that
 * branch's types. Kind 0 reads the selected verdict, text and flag states and hands them to a
 * four-argument callback. Kind 1 starts a profile save on the view model unless one is already
 * running.
 */
package unnamed;

import java.util.List;

public final class ActionRunner implements Action {
    public final int kind;
    public final Object model;
    public final Object items;
    public final Object label;
    public final Object state;
    public final Object title;
    public final Object name;

    /**
     * Builds kind 1, storing state and items directly. The general constructor takes its slots in
     * the order model, name, label, state, title, items.
     */
    public ActionRunner(MovieListViewModel model, String name, String label, String title, List items, ExpandedState state) {
        this.kind = 1;
        this.model = model;
        this.name = name;
        this.label = label;
        this.title = title;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Verdict brush = (Verdict) this.model;
                ScoreValue value = (ScoreValue) this.name;
                ComposeFunction4 callback = (ComposeFunction4) this.label;
                ExpandedState selectedState = (ExpandedState) this.state;
                ExpandedState textState = (ExpandedState) this.title;
                ExpandedState flagState = (ExpandedState) this.items;
                a85 unit = a85.a;
                // If the selected verdict is brush itself, value is kept. Otherwise that verdict's
                // own l is used.
                ScoreValue value1 = (Verdict) selectedState.getValue() != brush ? ((Verdict) selectedState.getValue()).l : value;
                // The text goes through AuthUtils.Z0 and then toString(). The callback's second
                // argument is the empty string.
                String text = AuthUtils.Z0((String) textState.getValue()).toString();
                Boolean flag = (Boolean) flagState.getValue();
                // Unboxing throws NullPointerException if flagState holds null.
                flag.booleanValue();
                callback.k(value1, "", text, flag);
                return unit;
            case 1:
                MovieListViewModel viewModel = (MovieListViewModel) this.model;
                String s = (String) this.name;
                String s2 = (String) this.label;
                String s3 = (String) this.title;
                List list = (List) this.items;
                ExpandedState expandedState = (ExpandedState) this.state;
                ai3 setter = new ai3(expandedState, 11);
                viewModel.getClass();
                s.getClass();
                s2.getClass();
                s3.getClass();
                list.getClass();
                kotlinx.coroutines.flow.MutableStateFlow busy = viewModel._isSavingProfile;
                a85 unit2 = a85.a;
                // _isSavingProfile is set to true before the coroutine launches, so a second
                // invoke while it is true does nothing. Nothing here sets it back to false.
                if (!((Boolean) busy.getValue()).booleanValue()) {
                    busy.setValue(Boolean.TRUE);
                    Async.b0(ViewModelScopeUtils.a(viewModel), null, null, new xd(viewModel, s, s3, list, s2, setter, null), 3);
                }
                return unit2;
            default:
                // The default (a saveable holder's update) waits in ActionRunner.2.java.
                throw new UnsupportedOperationException("ActionRunner kind " + this.kind + " waits in ActionRunner.2.java");
        }
    }

    /**
     * i selects the branch in invoke(). The objects must match the casts of that branch, or
     * invoke() throws ClassCastException.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.model = obj;
        this.name = obj2;
        this.label = obj3;
        this.state = obj4;
        this.title = obj5;
        this.items = obj6;
    }
}
