/*
 * Declares membership, name and string lookups keyed by an int value.
 */
package unnamed;

public interface ValueLookup {
    boolean contains(int value);

    String nameOf(int value);

    String getString(int value);
}
