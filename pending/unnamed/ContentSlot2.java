/*
 * Marker interface that extends Slot and adds no members of its own.
 */
package unnamed;

public interface ContentSlot2 extends Slot {
}
