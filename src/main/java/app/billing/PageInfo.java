package app.billing;

public final class PageInfo {
    public final boolean hasNextPage;

    public PageInfo(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageInfo)) {
            return false;
        }
        PageInfo other = (PageInfo) o;
        return this.hasNextPage == other.hasNextPage;
    }

    @Override
    public final int hashCode() {
        // Returns 1231 for true and 1237 for false.
        return Boolean.hashCode(this.hasNextPage);
    }

    @Override
    public final String toString() {
        return "PageInfo(hasNextPage=" + this.hasNextPage + ")";
    }
}
