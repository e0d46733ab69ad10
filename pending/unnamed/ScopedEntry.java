/*
 * Holds a key and value under an EntryScope, with a mutable index and an optional listener slot.
 */
package unnamed;

public final class ScopedEntry {
    public ContentSlot listener;
    public final EntryScope scope;
    public final Object key;
    public final Object value;
    public int index;

    public ScopedEntry(EntryScope entryScope, int index, Object key, Object value) {
        this.scope = entryScope;
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
