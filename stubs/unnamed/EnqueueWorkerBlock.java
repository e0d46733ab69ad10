// Stands in for coil's ImageLoader.enqueue body (the decompiled suspend block): it runs the request
// on the loader's scope.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EnqueueWorkerBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final WorkManager loader;
    private final ImageRequest request;

    /** The last two arguments are the decompiled continuation and lambda index; nothing reads them. */
    public EnqueueWorkerBlock(WorkManager loader, ImageRequest request, Continuation<?> continuation, int index) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        loader.execute(request);
        return Unit.INSTANCE;
    }
}
