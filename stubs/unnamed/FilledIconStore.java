/*
 * Stand-in for material-icons-extended's cached Icons.Filled.ThumbDown under the name FilledIconStore.thumbDown
 * (built on first use by its caller).
 */
package unnamed;

public final class FilledIconStore {
    public static IconImage thumbDown;
}
