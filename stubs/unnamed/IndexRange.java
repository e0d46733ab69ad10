/*
 * Stand-in for Kotlin's IntRange (first..last, step 1) under the name IndexRange: handed on to
 * kotlin.ranges.IntRange where it is used (see ListUtils.slice).
 */
package unnamed;

public class IndexRange {
    public final kotlin.ranges.IntRange range;

    public IndexRange(int first, int last, int step) {
        this.range = new kotlin.ranges.IntRange(first, last);
    }
}
