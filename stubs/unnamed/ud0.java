/*
 * Stand-in for kotlinx.coroutines' flowOf(value) under the name ud0: a flow that emits the one
 * value and ends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ud0 implements Flow<Object> {
    private final Object value;

    public ud0(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
