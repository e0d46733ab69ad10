/*
 * Declares two int-to-int index mappings, convertIndex and restoreIndex, for implementers.
 */
package unnamed;

public interface IndexMapper {
    int convertIndex(int index);

    int restoreIndex(int index);
}
