/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name zt4 (see SuspendLambda2).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class zt4 extends SuspendLambda2 {
    public zt4(int arity, Continuation completion) {
        super(arity, completion);
    }
}
