// Stands in for coil's memory cache builder lambda: the loader's memory cache, image bytes by URL.
// The second argument is the decompiled lambda index; nothing reads it.
package unnamed;

import android.content.Context;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public final class MemoryCacheProvider implements Function0<Object> {
    public MemoryCacheProvider(Context context, int index) {
    }

    @Override
    public Object invoke() {
        return new ConcurrentHashMap<String, byte[]>();
    }
}
