/*
 * Stand-in for Compose foundation's LazyListScope under the name SlotListScope (ListContentScope
 * is one): items(count, key, contentType, itemContent) as addEntry, and item(key, content) as
 * addKeyedEntry (its content takes the item scope, composer and flags).
 */
package unnamed;

public interface SlotListScope {
    void addEntry(int count, Object key, Object contentType, Object content);

    static void addKeyedEntry(SlotListScope scope, Object key,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, int defaults) {
        scope.addEntry(1, key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> key, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                        (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }
}
