/*
 * Stand-in for material-icons-extended's cached Icons.Filled.ThumbUp under the name FilledIconCache.thumbUp
 * (built on first use by its caller).
 */
package unnamed;

public final class FilledIconCache {
    public static IconImage thumbUp;
}
