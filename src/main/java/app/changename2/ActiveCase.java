/*
 * State for a case that already exists, holding its id, a submission date string and whether a
 * copy banner shows. It extends UploadState without overriding getValues, so it reports the base
 * class's default Values. withShowCopyBanner is the way to change the banner while keeping the id
 * and date.
 */
package app.changename2;

import hashing.Hashing;
import app.kotlin.Intrinsics;
import textformat.StringFormat;

public final class ActiveCase extends UploadState {
    public static final int stable;
    /** stable (Compose's stability flag, 0) under the name app/ui/content/AnimatedContentLambda reads. */
    public static final int stability = 0;
    public final String caseId;
    public final String dateSubmitted;
    public final boolean showCopyBanner;

    static {
        stable = 0;
    }

    /**
     * Builds a new instance instead of mutating, since every field is final; caseId and
     * dateSubmitted carry over unchanged and only the flag is replaced.
     */
    public static ActiveCase withShowCopyBanner(ActiveCase activeCase, boolean showCopyBanner) {
        String caseId = activeCase.caseId;
        Intrinsics.f("caseId", caseId);
        String dateSubmitted = activeCase.dateSubmitted;
        Intrinsics.f("dateSubmitted", dateSubmitted);
        return new ActiveCase(caseId, dateSubmitted, showCopyBanner);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveCase)) {
            return false;
        }
        ActiveCase activeCase = (ActiveCase) obj;
        return Intrinsics.a(this.caseId, activeCase.caseId) && Intrinsics.a(this.dateSubmitted, activeCase.dateSubmitted) && this.showCopyBanner == activeCase.showCopyBanner;
    }

    @Override
    public int hashCode() {
        // Adds the Boolean hash of the flag to Hashing.combine over caseId and dateSubmitted, so
        // the same three fields that equals compares also feed the hash.
        return Boolean.hashCode(this.showCopyBanner) + Hashing.combine(this.caseId.hashCode() * 31, 31, this.dateSubmitted);
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("ActiveCase(caseId=");
        sb2.append(this.caseId);
        sb2.append(", dateSubmitted=");
        sb2.append(this.dateSubmitted);
        sb2.append(", showCopyBanner=");
        return StringFormat.build(sb2, this.showCopyBanner, ")");
    }

    public ActiveCase(String caseId, String dateSubmitted, boolean showCopyBanner) {
        super();
        Intrinsics.f("caseId", caseId);
        this.caseId = caseId;
        this.dateSubmitted = dateSubmitted;
        this.showCopyBanner = showCopyBanner;
    }
}
