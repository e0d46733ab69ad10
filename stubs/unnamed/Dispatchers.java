// Stand-in for kotlinx.coroutines' Dispatchers under the name the decompiled code reads (Dispatchers.DEFAULT).
package unnamed;

public final class Dispatchers {
    public static final DispatcherDefault DEFAULT = new DispatcherDefault();

    private Dispatchers() {
    }
}
