/*
 * Pairs two PDF links, contract information and contract summary, as a ChatComponent compared,
 * hashed and printed by those two values; either link may be null.
 */
package app.home;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class ContractInformation extends ChatComponent {
    public final String contractInfoPdfUrl;
    public final String contractSummaryPdfUrl;

    public ContractInformation(String contractInfoPdfUrl, String contractSummaryPdfUrl) {
        this.contractInfoPdfUrl = contractInfoPdfUrl;
        this.contractSummaryPdfUrl = contractSummaryPdfUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContractInformation)) {
            return false;
        }
        ContractInformation contractInformation = (ContractInformation) other;
        if (Intrinsics.a(this.contractInfoPdfUrl, contractInformation.contractInfoPdfUrl) && Intrinsics.a(this.contractSummaryPdfUrl, contractInformation.contractSummaryPdfUrl)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null link adds 0, so both links null hashes to 0; otherwise the info hash is scaled by
        // 31 and the summary hash added, e.g. "a" (97) and "b" (98) give 97*31 + 98 = 3105.
        int iHashCode = this.contractInfoPdfUrl == null ? 0 : this.contractInfoPdfUrl.hashCode();
        return (this.contractSummaryPdfUrl == null ? 0 : this.contractSummaryPdfUrl.hashCode()) + (iHashCode * 31);
    }

    public final String toString() {
        // Builds the prefix and info link here, then hands the builder, the summary link and the
        // closing parenthesis to t_2.n.
        return t_2.n(new StringBuilder("ContractInformation(contractInfoPdfUrl=").append(this.contractInfoPdfUrl).append(", contractSummaryPdfUrl="), this.contractSummaryPdfUrl, ")");
    }
}
