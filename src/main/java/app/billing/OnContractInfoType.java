/*
 * Immutable contract details: the Offering being contracted plus links to a contract information
 * PDF and a contract summary PDF. Equality checks the offering through Offering.equals and then
 * the two links in turn. Hashing folds the same three fields with the multiply-by-31 scheme.
 */
package app.billing;

import androidx.fragment.app.FragmentStrings;
import app.kotlin.Intrinsics;

public final class OnContractInfoType {
    public final Offering offering;
    public final String contractInfoPdfUrl;
    public final String contractSummaryPdfUrl;

    public OnContractInfoType(Offering offering2, String str, String str2) {
        this.offering = offering2;
        this.contractInfoPdfUrl = str;
        this.contractSummaryPdfUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnContractInfoType)) {
            return false;
        }
        OnContractInfoType onContractInfoType = (OnContractInfoType) obj;
        Offering offering2 = onContractInfoType.offering;
        Offering offering3 = this.offering;
        // A null offering matches only another null offering. Otherwise the nested Offering.equals
        // decides by comparing the name and both catalog lists.
        if (offering3 == null ? offering2 != null : !offering3.equals(offering2)) {
            return false;
        }
        if (!Intrinsics.areEqual(contractInfoPdfUrl, onContractInfoType.contractInfoPdfUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(contractSummaryPdfUrl, onContractInfoType.contractSummaryPdfUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Offering offering2 = offering;
        int i = 0;
        // With a null offering, info link "A" (65) and a null summary link, the result is ((0*31)
        // + 65)*31 + 0 = 2015.
        int i2 = (offering2 == null ? 0 : offering2.hashCode()) * 31;
        String str = contractInfoPdfUrl;
        int i3 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = contractSummaryPdfUrl;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return i3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnContractInfoType(offering=");
        sb.append(offering);
        sb.append(", contractInfoPdfUrl=");
        sb.append(contractInfoPdfUrl);
        sb.append(", contractSummaryPdfUrl=");
        // The summary link and the closing parenthesis are handed to
        // FragmentStrings.appendClosing, which returns the finished text.
        return FragmentStrings.appendClosing(sb, contractSummaryPdfUrl, ")");
    }
}
