/*
 * Holds a composition local whose value comes from a LazyInitializer built with 0.
 */
package unnamed;

public abstract class NavDefaults {

    public static final CompositionLocal defaultTypeface;

    static {
        LazyInitializer initializer = new LazyInitializer(0);
        defaultTypeface = new CompositionLocal(initializer);
    }
}
