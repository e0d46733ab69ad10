/*
 * Wraps another iterator and passes each element through the invoke of a field on its source: kind
 * 0 iterates the fn0's j and calls k, and kind 1 iterates the w25's a and calls b. hasNext
 * delegates for both kinds. remove reaches the underlying iterator only for kind 0, while kind 1
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingIterator implements Iterator, b62 {
    public final int kind;
    public final Iterator iterator;
    public final Object source;

    public TransformingIterator(fn0 sequence) {
        this.kind = 0;
        this.source = sequence;
        this.iterator = sequence.j.iterator();
    }

    @Override
    public boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    public TransformingIterator(w25 iterableTransform) {
        this.kind = 1;
        this.source = iterableTransform;
        this.iterator = iterableTransform.a.iterator();
    }

    @Override
    public Object next() {
        switch (this.kind) {
            case 0:
                return ((fn0) this.source).k.invoke(this.iterator.next());
            default:
                return ((w25) this.source).b.invoke(this.iterator.next());
        }
    }

    @Override
    public void remove() {
        switch (this.kind) {
            case 0:
                this.iterator.remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
