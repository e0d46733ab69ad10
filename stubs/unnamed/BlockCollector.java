/*
 * Stand-in for Compose foundation's LazyListScope under the name BlockCollector (ListContentScope
 * is one, see SlotListScope): item(key, content) as addKeyedEntry.
 */
package unnamed;

public interface BlockCollector extends SlotListScope {
    static void addKeyedEntry(BlockCollector scope, String key,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, int defaults) {
        SlotListScope.addKeyedEntry(scope, key, content, defaults);
    }

    /** items(count, key, itemContent) with the other arguments defaulted. */
    static void itemsDefault(BlockCollector scope, int count, Object key, ContentSlot content, int defaults) {
        scope.addEntry(count, key, null, content);
    }

    /** items(count, key, contentType, itemContent). */
    default void items(int count, Object key, Object contentType, Object content) {
        addEntry(count, key, contentType, content);
    }
}
