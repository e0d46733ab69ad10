/*
 * Mutable holder pairing a label string with an ArrayList of items that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedItemList {

    public String label;

    public final ArrayList items = new ArrayList();
}
