package unnamed;

/** Stand-in for androidx.compose.foundation.pager.PagerState: the current page and the page count. */
public final class TabPagerState {
    private final States page;
    public final int pageCount;

    public TabPagerState(int page, int pageCount) {
        this.page = new States(page);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }
}
