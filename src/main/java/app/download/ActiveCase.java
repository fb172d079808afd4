/*
 * A request already on file: the case id, the submission date as ComposerHolder formats it, and
 * whether the copied banner shows. Equality, hash and text all cover every one of the three
 * fields.
 */
package app.download;

import app.kotlin.Intrinsics;

/**
 * A request already made: its case id and display date, and whether the "case id copied" banner
 * shows.
 */
public final class ActiveCase extends ViewState {
    public final String caseId;
    public final String dateSubmitted;
    public final boolean showCopyBanner;

    public ActiveCase(String caseId, String dateSubmitted, boolean showCopyBanner) {
        Intrinsics.f("caseId", caseId);
        this.caseId = caseId;
        this.dateSubmitted = dateSubmitted;
        this.showCopyBanner = showCopyBanner;
    }

    /** The same case with only showCopyBanner changed. */
    public static ActiveCase copy(ActiveCase activeCase, boolean showCopyBanner) {
        // Only the banner flag changes; the id and date carry over from the given case.
        return new ActiveCase(activeCase.caseId, activeCase.dateSubmitted, showCopyBanner);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveCase)) {
            return false;
        }
        ActiveCase other = (ActiveCase) obj;
        return Intrinsics.a(this.caseId, other.caseId) && Intrinsics.a(this.dateSubmitted, other.dateSubmitted) && this.showCopyBanner == other.showCopyBanner;
    }

    @Override
    public int hashCode() {
        // dateSubmitted may be null and then adds 0, but caseId is hashed directly, so it must be
        // non-null.
        int hash = this.caseId.hashCode() * 31 + (this.dateSubmitted == null ? 0 : this.dateSubmitted.hashCode());
        // For a null date and a shown banner the hash is (caseId.hashCode() * 31) * 31 + 1231,
        // since Boolean.hashCode gives 1231 for true and 1237 for false.
        return hash * 31 + Boolean.hashCode(this.showCopyBanner);
    }

    @Override
    public String toString() {
        return "ActiveCase(caseId=" + this.caseId + ", dateSubmitted=" + this.dateSubmitted + ", showCopyBanner=" + this.showCopyBanner + ")";
    }
}
