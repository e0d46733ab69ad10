/*
 * Answers Comparator2 lookups for a TypeId and ClassPayload by passing them as one LookupKey to a
 * function memoized from the component store's storage. supported holds one TypeId, made at class
 * load from the resolved base name's parent and short name.
 */
package unnamed;

import java.util.Set;

public final class CacheHolder {
    public static final Set supported;
    public final MemoFunction cache;
    public final ComponentStore store;

    static {
        QualifiedName name = NameRegistry.base.resolve();
        supported = MovieUiHelpers.setOf(new TypeId(name.parent(), name.unsafe.shortName()));
    }

    public CacheHolder(ComponentStore components) {
        this.store = components;
        this.cache = components.storage.memoize(new IndexedLambda(this, 9));
    }

    public final Comparator2 lookup(TypeId request, ClassPayload tracker) {
        request.getClass();
        LookupKey key = new LookupKey(request, tracker);
        return (Comparator2) this.cache.invoke(key);
    }
}
