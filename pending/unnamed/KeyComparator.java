/*
 * Declares a count and a comparison of two Key2 values that takes a Comparator2.
 */
package unnamed;

public interface KeyComparator {
    int getCount();

    int compare(Key2 first, Key2 second, Comparator2 comparator);
}
