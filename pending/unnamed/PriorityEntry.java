/*
 * Immutable holder pairing an entry node with an integer priority and a sequence number; it
 * defines no ordering of its own.
 */
package unnamed;

public final class PriorityEntry {
    public final EntryNode entry;
    public final int priority;
    public final int sequence;

    public PriorityEntry(EntryNode entry, int priority, int sequence) {
        this.entry = entry;
        this.priority = priority;
        this.sequence = sequence;
    }
}
