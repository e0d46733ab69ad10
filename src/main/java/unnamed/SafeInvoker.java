/*
 * Runs a wrapped NullaryFunction in one of two ways chosen by kind. Kind 0 expects the action to
 * return a List and turns an SSLPeerUnverifiedException into NoItemsList.INSTANCE, letting other
 * exceptions through. Any other kind calls the action only when it is non-null, drops its result
 * and returns VoidResult.INSTANCE.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SafeInvoker implements NullaryFunction, Action {
    public final int kind;
    public final NullaryFunction action;

    public SafeInvoker(int i, NullaryFunction action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        VoidResult result = VoidResult.INSTANCE;
        NullaryFunction function = this.action;
        switch (kind) {
            case 0:
                {
                    List list;
                    try {
                        // The action can throw this checked exception without declaring it.
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        // Only the other kinds check for null, so with kind 0 a null action throws
                        // NullPointerException here, and a non-List result fails the cast.
                        list = (List) function.invoke();
                    } catch (SSLPeerUnverifiedException e) {
                        list = NoItemsList.INSTANCE;
                    }
                    return list;
                }
            case 1:
                if (function != null) {
                    function.invoke();
                }
                return result;
            default:
                if (function != null) {
                    function.invoke();
                }
                return result;
        }
    }
}
