package links;

import java.util.Objects;

/**
 * The loaded case: its id, its creation date as shown, and whether the "case id copied" banner
 * shows (as cases.LinkResult, which the data-privacy case lookup gives).
 */
public final class LinkResult extends LinkState {
    public final String caseId;
    public final String createdDate;
    public final boolean showCopyBanner;

    public LinkResult(String caseId, String createdDate, boolean showCopyBanner) {
        this.caseId = caseId;
        this.createdDate = createdDate;
        this.showCopyBanner = showCopyBanner;
    }

    /** The same case with the copy banner shown or hidden. */
    public static LinkResult copy(LinkResult result, boolean showCopyBanner) {
        return new LinkResult(result.caseId, result.createdDate, showCopyBanner);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkResult)) {
            return false;
        }
        LinkResult that = (LinkResult) other;
        return Objects.equals(this.caseId, that.caseId) && Objects.equals(this.createdDate, that.createdDate)
                && this.showCopyBanner == that.showCopyBanner;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.caseId, this.createdDate, this.showCopyBanner);
    }
}
