/*
 * Creates one static ProvidableLocal, backed by a Factory built with 20, when the class
 * initializes.
 */
package unnamed;

public abstract class SharedCacheHolder {

    public static final ProvidableLocal sharedCache;

    static {
        Factory factory = new Factory(20);
        sharedCache = new ProvidableLocal(factory);
    }
}
