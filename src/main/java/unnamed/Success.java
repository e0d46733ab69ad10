/*
 * Holds a loaded, paged list: a title, its items, the current page, and flags for more pages and
 * for a load in progress. copy derives a new state, with a bitmask choosing which fields to keep.
 * equals and hashCode cover all five fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Success implements UiState {
    public final int currentPage;
    public final boolean hasMorePages;
    public final boolean isLoadingMore;
    public final List items;
    public final String title;

    public Success(String str, List list, int i, boolean z, boolean z2) {
        str.getClass();
        list.getClass();
        this.title = str;
        this.items = list;
        this.currentPage = i;
        this.hasMorePages = z;
        this.isLoadingMore = z2;
    }

    /**
     * Each set bit in i2 keeps the old value instead of the argument: 2 keeps items, 4 keeps
     * currentPage and 8 keeps hasMorePages. title is always kept, and isLoadingMore always comes
     * from z2. With i2 = 14 only the loading flag changes.
     */
    public static Success copy(Success success, ArrayList arrayList, int i, boolean z, boolean z2, int i2) {
        List list = arrayList;
        if ((i2 & 2) != 0) {
            list = success.items;
        }
        int i3 = i;
        if ((i2 & 4) != 0) {
            i3 = success.currentPage;
        }
        boolean z3 = (i2 & 8) != 0 ? success.hasMorePages : z;
        String str = success.title;
        str.getClass();
        // With bit 2 clear, a null arrayList throws NullPointerException here.
        list.getClass();
        return new Success(str, list, i3, z3, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Success) && ComposeUtilsKt.areEqual(this.title, ((Success) obj).title) && ComposeUtilsKt.areEqual(this.items, ((Success) obj).items) && this.currentPage == ((Success) obj).currentPage && this.hasMorePages == ((Success) obj).hasMorePages && this.isLoadingMore == ((Success) obj).isLoadingMore;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        int itemsHash = HashHelpers.objectStep(this.items, titleHash, 31);
        int combined = BooleanHashes.step(HashHelpers.intStep(this.currentPage, itemsHash, 31), 31, this.hasMorePages);
        return Boolean.hashCode(this.isLoadingMore) + combined;
    }

    @Override
    public final String toString() {
        return "Success(title=" + this.title + ", items=" + this.items + ", currentPage=" + this.currentPage + ", hasMorePages=" + this.hasMorePages + ", isLoadingMore=" + this.isLoadingMore + ")";
    }

    /**
     * Starts at page 1 with no load in progress.
     */
    public Success(List list, String str, boolean z) {
        this(str, list, 1, z, false);
    }
}
