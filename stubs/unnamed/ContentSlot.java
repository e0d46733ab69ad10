/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the name ContentSlot: the
 * remembered wrapper around a composable lambda. Its identity stays across recompositions; when
 * the caller hands it a new lambda, the scopes that ran the old one are invalidated. Invoking it
 * opens a restart group, so a state write inside recomposes just this content.
 */
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.RecomposeScope;

import java.util.ArrayList;
import java.util.List;

public class ContentSlot implements SuspendFunction2, ComposableContent, ComposableBlock,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ComposableLambdaImpl {
    public final int key;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public ContentSlot(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Takes the caller's current lambda; recomposes where the old one ran if it changed. */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            for (RecomposeScope scope : scopes) {
                scope.invalidate();
            }
        }
    }

    private androidx.compose.runtime.Composer begin(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(key);
        return c;
    }

    private int dirty(androidx.compose.runtime.Composer c, Object changed) {
        return (Integer) changed | (c.changed(this) ? 4 : 2);
    }

    private Object end(androidx.compose.runtime.Composer c, Object result, Object restart) {
        RestartScope scope = c.endRestartGroup();
        if (!scopes.contains(scope)) {
            scopes.add(scope);
        }
        scope.block = restart;
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = begin(composer);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, dirty(c, changed));
        return end(c, result, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (nc, flags) -> invoke(nc, (Integer) changed | 1));
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = begin(composer);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(first, c, dirty(c, changed));
        return end(c, result, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (nc, flags) -> invoke(first, nc, (Integer) changed | 1));
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = begin(composer);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(first, second, c, dirty(c, changed));
        return end(c, result, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (nc, flags) -> invoke(first, second, nc, (Integer) changed | 1));
    }
}
