/*
 * Stand-in for Material 3's Typography under the name TypeScale: the title, handle, body and label
 * styles the member profile reads (Typography2 is one).
 */
package unnamed;

public abstract class TypeScale extends TextStyles {
    public final TextStyle title = new TextStyle();
    public final TextStyle handle = new TextStyle();
    public final TextStyle body = new TextStyle();
    public final TextStyle label = new TextStyle();
}
