/*
 * Stand-in for Material 3's PullToRefreshState under the name lw3: the stand-in sees no pull, so
 * the state holds no distance; b is its Saver, which rememberSaveable (jt1.O) is handed.
 */
package unnamed;

public final class lw3 {
    public static final Object b = new Object();
}
