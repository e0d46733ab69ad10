/*
 * Five suspend bodies share one coroutine lambda class, and kind picks which one runs against
 * target. A call to invoke first uses create to build a fresh instance with the same target and
 * kind, then runs invokeSuspend on that copy with a85.a as the incoming result. Each body first
 * rethrows a failed result and only then acts on target. Kinds 0 to 3 each have their own branch,
 * and every other kind value takes the default AuthSession branch. Kind 2 returns whatever
 * invokeSuspend yields, while the other kinds discard that value and return a85.a.
 */
package unnamed;

import java.io.IOException;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * Suspend lambda shared by several call sites; {@code kind} selects which body runs.
 */
public final class SuspendActionLambda extends zt4 implements ye1 {
    /**
     * Values outside 0..3 reach the default branches, and create rebuilds such an instance with
     * kind 4.
     */
    public final int kind;
    /**
     * Each kind casts this to its own type, so a target of the wrong type fails with
     * ClassCastException in create or invokeSuspend.
     */
    public final Object target;

    public SuspendActionLambda(Object target, fg0 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final fg0 create(Object value, fg0 completion) {
        // The value argument is ignored. A new instance is built on each call, so invoke runs the
        // body on a copy and never on this instance.
        switch (this.kind) {
            case 0:
                return new SuspendActionLambda((InfoDialog) this.target, completion, 0);
            case 1:
                return new SuspendActionLambda((ih5) this.target, completion, 1);
            case 2:
                return new SuspendActionLambda((bt0) this.target, completion, 2);
            case 3:
                return new SuspendActionLambda((r53) this.target, completion, 3);
            default:
                return new SuspendActionLambda((AuthSession) this.target, completion, 4);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Only case 2 passes on invokeSuspend's own return value. The others always answer a85.a.
        switch (this.kind) {
            case 0:
                ((SuspendActionLambda) create((CoroutineScope) scope, (fg0) completion)).invokeSuspend(a85.a);
                return a85.a;
            case 1:
                ((SuspendActionLambda) create((he0) scope, (fg0) completion)).invokeSuspend(a85.a);
                return a85.a;
            case 2:
                return ((SuspendActionLambda) create((CoroutineScope) scope, (fg0) completion)).invokeSuspend(a85.a);
            case 3:
                ((SuspendActionLambda) create((CoroutineScope) scope, (fg0) completion)).invokeSuspend(a85.a);
                return a85.a;
            default:
                ((SuspendActionLambda) create((CoroutineScope) scope, (fg0) completion)).invokeSuspend(a85.a);
                return a85.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String tag;
        switch (this.kind) {
            case 0:
                // Kotlin's throwOnFailure rethrows the exception held in a failed Result, so no
                // body runs after an earlier failure.
                ResultKt.throwOnFailure(result);
                ((InfoDialog) this.target).show();
                return a85.a;
            case 1:
                ResultKt.throwOnFailure(result);
                tag = wd0.a;
                ih5 workSpec = (ih5) this.target;
                im2.d().a(tag, "Constraints changed for " + workSpec);
                return a85.a;
            case 2:
                ResultKt.throwOnFailure(result);
                bt0 cache = (bt0) this.target;
                // All cache work runs under the cache's own lock. It exits early unless u is set
                // and v is clear, for example u=true and v=false proceeds.
                synchronized (cache) {
                    if (!cache.u || cache.v) {
                        return a85.a;
                    }
                    try {
                        // Lets the compiler accept the IOException catch below.
                        if (false) {
                            throw (IOException) null;
                        }
                        // If I() throws, only w is set, and the size check below still runs.
                        cache.I();
                    } catch (IOException e) {
                        cache.w = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // K() runs only once r reaches 2000. With r=1999 it is skipped, and with
                        // r=2000 it runs.
                        if (cache.r >= 2000) {
                            cache.K();
                        }
                    } catch (IOException e) {
                        // When K() fails, x is set and s is replaced by a px3 that wraps a new zr.
                        cache.x = true;
                        zr blackhole = new zr();
                        cache.s = new px3(blackhole);
                    }
                }
                return a85.a;
            case 3:
                ResultKt.throwOnFailure(result);
                ((r53) this.target).m();
                return a85.a;
            default:
                ResultKt.throwOnFailure(result);
                // sync() must finish before INITIAL is emitted on the session.
                AuthSession session = (AuthSession) this.target;
                session.sync();
                session.emit(AuthState.INITIAL);
                return a85.a;
        }
    }
}
