// Stands in for coil's disk cache builder lambda: the loader's disk cache is the directory given.
// The second argument is the decompiled lambda index; nothing reads it.
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class DiskCacheProvider implements Function0<Object> {
    private final File directory;

    public DiskCacheProvider(File directory, int index) {
        this.directory = directory;
    }

    @Override
    public Object invoke() {
        return directory;
    }
}
