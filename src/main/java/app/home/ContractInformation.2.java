package app.home;

import app.kotlin.Intrinsics;

/**
 * Links to the two contract PDFs; either URL may be null.
 */
public final class ContractInformation extends ChatComponent {
   public final String contractInfoPdfUrl;
   public final String contractSummaryPdfUrl;

   public ContractInformation(String contractInfoPdfUrl, String contractSummaryPdfUrl) {
      this.contractInfoPdfUrl = contractInfoPdfUrl;
      this.contractSummaryPdfUrl = contractSummaryPdfUrl;
   }

   @Override
   public final String toString() {
      return "ContractInformation(contractInfoPdfUrl=" + this.contractInfoPdfUrl + ", contractSummaryPdfUrl=" + this.contractSummaryPdfUrl + ')';
   }

   /**
    * A null URL counts as 0, so an instance with both URLs null hashes to 0.
    */
   @Override
   public final int hashCode() {
      String infoUrl = this.contractInfoPdfUrl;
      int result = (infoUrl == null ? 0 : infoUrl.hashCode()) * 31;
      String summaryUrl = this.contractSummaryPdfUrl;
      return result + (summaryUrl == null ? 0 : summaryUrl.hashCode());
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ContractInformation)) {
         return false;
      } else {
         ContractInformation other = (ContractInformation)o;
         if (!Intrinsics.a(this.contractInfoPdfUrl, other.contractInfoPdfUrl)) {
            return false;
         } else {
            return Intrinsics.a(this.contractSummaryPdfUrl, other.contractSummaryPdfUrl);
         }
      }
   }
}
