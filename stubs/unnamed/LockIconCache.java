/*
 * Stand-in for material-icons-extended's cached Icons.Rounded.Lock under the name
 * LockIconCache.lock (built on first use by its caller).
 */
package unnamed;

public final class LockIconCache {
    public static VectorIcon lock;
}
