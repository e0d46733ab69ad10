/*
 * Walks an IntSource by index from zero. hasNext compares against the source's current size on
 * every call, so the bound follows any change in that size.
 */
package unnamed;

public final class SourceIntIterator extends IntIteratorBase {
    public int index;
    public final IntSource source;

    public SourceIntIterator(final IntSource source) {
        super();
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.source.size();
    }

    @Override
    public final int nextInt() {
        return this.source.get(this.index++);
    }
}
