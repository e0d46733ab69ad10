/*
 * Pairs a resource handle, which must be non-null at construction, with a revision number that is
 * not checked.
 */
package unnamed;

public final class ResourceKey {

    public final ResourceHandle key;
    public final int revision;

    public ResourceKey(final ResourceHandle key, final int revision) {
        Preconditions.checkNotNull(key);
        this.key = key;
        this.revision = revision;
    }
}
