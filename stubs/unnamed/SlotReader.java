/*
 * Stand-in for the Compose runtime's SlotReader as key(...) reads it: the stand-in finds groups by
 * their keys, so the reader stands at its end (currentGroup == currentEnd) and reads no key.
 */
package unnamed;

public final class SlotReader {
    public final int currentGroup = 0;
    public final int currentEnd = 0;
    public final Object groups = null;

    public Object objectKey(Object groups, int index) {
        return null;
    }
}
