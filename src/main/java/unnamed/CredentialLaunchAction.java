/*
 * A zero-argument action that starts a CredentialLaunchTask on the given coroutine scope with the
 * credential manager and callback. It returns Unit at once, without waiting for the task.
 */
package unnamed;

import androidx.credentials.CredentialManager;
import kotlinx.coroutines.CoroutineScope;

public final class CredentialLaunchAction implements Action {

    public final int kind;
    public final CoroutineScope scope;
    public final CredentialManager credentialManager;

    public final je1 callback;

    public CredentialLaunchAction(CoroutineScope coroutineScope, CredentialManager credentialManager, je1 Action, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.credentialManager = credentialManager;

        this.callback = Action;
    }

    @Override
    public final Object invoke() {
        // Kind picks the task's mode argument: kind 0 passes 1, kind 1 passes 2, and any other
        // kind passes 0. All three branches otherwise launch identically.
        switch (this.kind) {
            case 0:
                Async.launch(this.scope, null, null, new CredentialLaunchTask(this.credentialManager, this.callback, null, 1), 3);
                return Unit.INSTANCE;
            case 1:
                Async.launch(this.scope, null, null, new CredentialLaunchTask(this.credentialManager, this.callback, null, 2), 3);
                return Unit.INSTANCE;
            default:
                Async.launch(this.scope, null, null, new CredentialLaunchTask(this.credentialManager, this.callback, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
