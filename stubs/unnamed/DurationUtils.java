// Stands in for OkHttp's duration check (checkDuration) under the name the decompiled builder code
// calls: the duration in milliseconds.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static long toMillis(long duration, TimeUnit unit) {
        return unit.toMillis(duration);
    }
}
