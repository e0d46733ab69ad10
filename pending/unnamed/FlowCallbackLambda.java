/*
 * Three-argument suspend lambda whose behaviour depends on kind. Kind 1 sets the j flag on its
 * captured tz3. Kind 0 checks a captured eq1 request and calls h.q() when request.f.d(ks.a)
 * returns non-null.
 */
package unnamed;

import kotlin.ResultKt;

public final class FlowCallbackLambda extends zt4 implements ze1 {

    public final int kind;
    public Object captured;

    public FlowCallbackLambda(tz3 flag, fg0 completion) {
        this.kind = 1;
        this.captured = flag;
        super(3, completion);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        a85 unit = a85.a;
        // Each call builds a fresh instance and runs its invokeSuspend directly, so this
        // instance's captured value is never overwritten. Kind 0 captures the first argument; kind
        // 1 reuses its own captured flag.
        switch (this.kind) {
            case 0: {
                eq1 request = (eq1) first;
                fg0 completion = (fg0) third;
                FlowCallbackLambda lambda = new FlowCallbackLambda(3, completion);
                lambda.captured = request;
                lambda.invokeSuspend(unit);
                return null;
            }
            default: {
                fg0 completion = (fg0) third;
                new FlowCallbackLambda((tz3) this.captured, completion).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                eq1 request = (eq1) this.captured;
                ResultKt.throwOnFailure(result);
                if (request.f.d(ks.a) != null) {
                    h.q();
                }
                return null;
            }
            default:
                // The result is checked before the flag is set, so a failed resume leaves j
                // unchanged.
                ResultKt.throwOnFailure(result);
                ((tz3) this.captured).j = true;
                return a85.a;
        }
    }

    public FlowCallbackLambda(int arity, fg0 completion) {
        this.kind = 0;
        super(arity, completion);
    }
}
