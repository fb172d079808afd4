/*
 * Pairs a case id with its submission date, both nullable, and gives them value equality and a
 * readable text form.
 */
package approval;

import androidx.fragment.app.FragmentStrings;

import app.kotlin.Intrinsics;

public final class Values {
    public final String caseId;
    public final String dateSubmitted;

    public Values(String caseId, String dateSubmitted) {
        this.caseId = caseId;
        this.dateSubmitted = dateSubmitted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Values)) {
            return false;
        }
        Values values = (Values) obj;
        // Null-aware comparison means two Values whose fields are both null compare equal.
        return Intrinsics.areEqual(this.caseId, values.caseId) && Intrinsics.areEqual(this.dateSubmitted, values.dateSubmitted);
    }

    public final int hashCode() {
        String str = this.caseId;
        // A null field hashes as 0, so Values(null, null) hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.dateSubmitted;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return FragmentStrings.appendToString(new StringBuilder("Values(caseId=").append(this.caseId).append(", dateSubmitted="), this.dateSubmitted, ")");
    }
}
