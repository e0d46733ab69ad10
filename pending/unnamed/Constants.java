/*
 * Holds defaultStyle, a shared context value assigned once in the static initializer.
 */
package unnamed;

public abstract class Constants {
    public static final EmptyCoroutineContext defaultStyle;

    static {
        DispatcherDefault dispatcherDefault = DefaultDispatchers.a;
        defaultStyle = EmptyCoroutineContext.l;
    }
}
