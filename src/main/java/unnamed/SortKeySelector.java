package unnamed;

import kotlin.jvm.functions.Function1;

/** The keys the verdict breakdown sorts by (RowMappersKt.computeRatingHistogram): kind 24, a row's count. */
public final class SortKeySelector implements Function1<Object, Object> {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind == 24) {
            return ((TierEntry) item).count;
        }
        throw new UnsupportedOperationException("no sort key for kind " + this.kind);
    }
}
