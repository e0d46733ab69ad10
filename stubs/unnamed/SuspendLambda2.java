/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambda2: a
 * suspend lambda built with its arity and completion, whose body runs in invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 {
    public final int arity;
    public final Continuation completion;

    public SuspendLambda2(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
