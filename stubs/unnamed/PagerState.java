/*
 * Stand-in for Compose foundation's PagerState: the page shown (j is getCurrentPage) and the page
 * count it was last given. Nothing scrolls, so the page changes only through scrollToPage.
 */
package unnamed;

public final class PagerState implements PageScope {
    public Action pageCount;
    private final androidx.compose.runtime.SnapshotMutableState currentPage = new androidx.compose.runtime.SnapshotMutableState(0);

    public PagerState(Action pageCount) {
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    public int j() {
        return getCurrentPage();
    }

    public void scrollToPage(int page) {
        currentPage.setValue(page);
    }
}
