/*
 * Holds two distinct shared Sentinel markers, labelled NULL and UNINITIALIZED.
 */
package unnamed;

public abstract class SentinelValues {
    public static final Sentinel NULL = new Sentinel("NULL", 1);
    public static final Sentinel UNINITIALIZED = new Sentinel("UNINITIALIZED", 1);
}
