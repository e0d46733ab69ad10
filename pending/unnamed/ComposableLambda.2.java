/*
 * Runs one of several bodies chosen by arity, each casting the captured value and the three
 * arguments to its own types. Cases 0, 5 and 9 take a throwable and a coroutine context and act on
 * the captured object, while case 6 composes a section body.
 */
package unnamed;

// The bodies of ComposableLambda that nothing builds (0, 5, 6, 9); the others are in the build.

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.movie.MovieSummary;

import java.util.List;

public final class ComposableLambda implements ComposableFunction3 {
    public final Object captured;
    public final int arity;
    
    /**
     * Only the mutex is kept; the state argument is not stored, and arity is fixed at 5.
     */
    public ComposableLambda(Mutex captured, SemaphoreState state) {
        this.arity = 5;
        this.captured = captured;
    }

    public ComposableLambda(Object captured, int arity) {
        this.arity = arity;
        this.captured = captured;
    }
    
    @Override
    public final Object invoke(Object opt1, Object opt2, Object opt3) {
        var emptyMarker = EmptyMarkers.EMPTY;
        Modifier3 modifier3 = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.arity) {
        case 0: {
            SingleArgLambda handler = (SingleArgLambda) this.captured;
            Throwable e = (Throwable) opt1;
            CoroutineContext context = (CoroutineContext) opt3;
            handler.invoke(e);
            return unit;
        }
        case 5: {
            Mutex mutex = (Mutex) this.captured;
            Throwable e = (Throwable) opt1;
            Unit ignored = (Unit) opt2;
            CoroutineContext context = (CoroutineContext) opt3;
            // The owner is cleared through the updater before unlock is called with a null owner.
            Mutex.ownerUpdater.set(mutex, null);
            mutex.unlock(null);
            return unit;
        }
        case 6: {
            Row row = (Row) this.captured;
            ColumnScope scope = (ColumnScope) opt1;
            Composer composer = (Composer) opt2;
            int i = ((Integer) opt3).intValue();
            scope.getClass();
            // The body runs when shouldExecute agrees; for example, flags 17 give (17 & 17) != 16,
            // which is true. Otherwise the group is skipped.
            if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                ComposerUpdater.sectionBody(row.body,
                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(modifier3, 1.0f), 16.0f, 20.0f),
                        composer, 48);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 9: {
            CompletableDeferred def3 = (CompletableDeferred) this.captured;
            Throwable opt1_2 = (Throwable) opt1;
            Unit unit2 = (Unit) opt2;
            CoroutineContext context2 = (CoroutineContext) opt3;
            // The deferred is released whatever throwable arrives in opt1.
            def3.release();
            return unit;
        }
        }
    }
}
