package pager;

/**
 * The page app/attorney/ScreenLambda kind 4 hands lists.ListViews.pagedList; no code reads its members, so it carries
 * the plainest one, the index of the page shown.
 */
public final class PageHolder {
    public final int page;

    public PageHolder(int page) {
        this.page = page;
    }
}
