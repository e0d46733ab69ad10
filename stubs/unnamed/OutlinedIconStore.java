/*
 * Stand-in for material-icons-extended's cached Icons.Outlined.ThumbDown under the name OutlinedIconStore.thumbDown
 * (built on first use by its caller).
 */
package unnamed;

public final class OutlinedIconStore {
    public static IconImage thumbDown;
}
