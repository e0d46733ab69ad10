/*
 * Message builder whose map storage starts as the shared EMPTY instance and is cloned before its
 * first change.
 */
package unnamed;

import java.util.Map;

public abstract class MapBuilder extends AbstractMessage implements MessageBuilderOwner {
    public MapStorage map = MapStorage.EMPTY;
    public boolean ownsMap;

    public final void putAll(MapSource source) {
        // Cloning once means the earlier storage is not written to here, and ownsMap stops later
        // calls from cloning again.
        if (!this.ownsMap) {
            this.map = this.map.clone();
            this.ownsMap = true;
        }
        MapStorage map = this.map;
        MapStorage other = source.map;
        map.getClass();
        // Array entries are copied first, then overflow entries.
        for (int i = 0; i < other.root.array.size(); i++) {
            map.put((Map.Entry) other.root.array.get(i));
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) other.root.overflowEntries()) {
            map.put(entry);
        }
    }
}
