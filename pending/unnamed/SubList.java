/*
 * Presents a range of another BaseList as a list of its own by storing the source, a start offset
 * and a length, then shifting each index into the source on read. Nested sublists point back at
 * the first source with summed offsets, so reads never pass through more than one view.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubList extends BaseList implements RandomAccess {
    public final BaseList source;
    public final int offset;
    public final int length;

    public SubList(BaseList source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        // The range is checked against the source size, and length is toIndex minus fromIndex, so
        // 2..5 gives 3.
        CharCase.checkRangeIndexes(fromIndex, toIndex, source.getSize());
        this.length = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        int length = this.length;
        if (index >= 0 && index < length) {
            // With offset 2, index 1 reads source index 3.
            return this.source.get(index + this.offset);
        }
        // An out-of-range index goes to Logger.reportIndexError with the index and this view's
        // size.
        Logger.reportIndexError(Messages.join(index, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        CharCase.checkRangeIndexes(fromIndex, toIndex, this.length);
        int offset = this.offset;
        int fromOffsetIndex = fromIndex + offset;
        // Bounds are checked against this view's length and then shifted by offset, so with offset
        // 2 the range 1..3 becomes source range 3..5.
        return new SubList(this.source, fromOffsetIndex, offset + toIndex);
    }
}
