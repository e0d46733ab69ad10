/*
 * Stand-in for material-icons-extended's cached Icons.Rounded.WarningAmber under the name
 * WarningIconCache.cachedIcon (built on first use by its caller).
 */
package unnamed;

public final class WarningIconCache {
    public static Icon cachedIcon;
}
