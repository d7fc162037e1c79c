// Stand-in: Compose's PagerState (short name): the current page, kept in a state object so the pages recompose when it moves.
package i0;

public final class d1_2 {
    private final p0.h1_2 currentPage;

    public d1_2(p0.h1_2 currentPage) { this.currentPage = currentPage; }

    public int getCurrentPage() { return ((Number) currentPage.getValue()).intValue(); }

    /** scrollToPage (immediate) */
    public void scrollToPage(int page) { currentPage.setValue(page); }
}
