/*
 * Holds a scope, a tag and an action, and runs a replaceable onClose action when closed.
 */
package unnamed;

import java.io.Closeable;

public final class ScopedAction implements Closeable {
    public final Scope scope;
    public final Object tag;
    public final ue1 action;
    public Action onClose;

    public ScopedAction(Scope scope, Object tag, ue1 action) {
        // getClass() throws NullPointerException for a null scope or tag; action is not checked.
        scope.getClass();
        tag.getClass();
        this.scope = scope;
        this.tag = tag;
        this.action = action;
        this.onClose = new Factory(14);
    }

    @Override
    public final void close() {
        onClose.invoke();
    }
}
