/*
 * Stand-in for Compose foundation's LazyListScope under the name jg2 (ListContentScope is one, see
 * SlotListScope): item(key, content) as r0, items(count, key, contentType, itemContent) as s0 and
 * items(count, key, itemContent) as t0.
 */
package unnamed;

public interface jg2 extends SlotListScope {
    static void r0(jg2 scope, Object key, ContentSlot content, int defaults) {
        SlotListScope.addKeyedEntry(scope, key, content, defaults);
    }

    default void s0(int count, Object key, Object contentType, ContentSlot itemContent) {
        addEntry(count, key, contentType, itemContent);
    }

    static void t0(jg2 scope, int count, Object key, ContentSlot itemContent, int defaults) {
        scope.addEntry(count, key, null, itemContent);
    }
}
