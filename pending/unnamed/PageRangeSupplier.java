/*
 * Supplies an index range for a paged response as a Genre built from the first entry's index and
 * the response's last index.
 */
package unnamed;

public final class PageRangeSupplier implements Action {
    public final int kind;
    public final PageSource source;

    public PageRangeSupplier(PageSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Every kind value yields the same result, and each call reads the response from the
        // source again.
        int code = kind;
        PageSource source = this.source;
        switch (code) {
            case 0: {
                PageResponse response = source.getResponse();
                PageEntry firstEntry = (PageEntry) ListUtils.first(response.entries);
                // With no entries, first yields null and the start of the range becomes -1.
                Integer firstIndex = firstEntry != null ? firstEntry.index : -1;
                Integer lastIndex = response.lastIndex;
                return new Genre(firstIndex, lastIndex);
            }
            default: {
                PageResponse response = source.getResponse();
                PageEntry firstEntry = (PageEntry) ListUtils.first(response.entries);
                Integer firstIndex = firstEntry != null ? firstEntry.index : -1;
                Integer lastIndex = response.lastIndex;
                return new Genre(firstIndex, lastIndex);
            }
        }
    }
}
