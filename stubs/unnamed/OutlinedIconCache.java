/*
 * Stand-in for material-icons-extended's cached Icons.Outlined.ThumbUp under the name OutlinedIconCache.thumbUp
 * (built on first use by its caller).
 */
package unnamed;

public final class OutlinedIconCache {
    public static IconImage thumbUp;
}
