/*
 * Ignores its constructor argument and passes 0 to ContentBase.
 */
package unnamed;

public final class PlaceholderContent extends ContentBase {
    public PlaceholderContent(Object obj) {
        super(0);
    }
}
