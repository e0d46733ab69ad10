// Stands in for kotlinx.coroutines' CoroutineScope.launch(context) { } under the name the
// decompiled code calls; the last argument is the decompiled default-arguments mask.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Async {
    /** Compose UI's RectangleShape, which R8 merged into this class (see rj.l). */
    public static final Object defaultShape = rj.l;

    public static final RectangleShape rectangle = RectangleShape.rectangleShape;

    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    private Async() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** launch(context, start) { }: a null context or start takes its default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    /** RectangleShape, under the name the bottom bar reads. */
    public static final RectangleShape rectangleShape = RectangleShape.rectangleShape;
    public static final RectangleShape RECT_SHAPE = RectangleShape.rectangleShape;

    /** launch(context, start) { } under the short name b0 (see rj.b0). */
    public static Job b0(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }
}
