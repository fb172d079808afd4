/*
 * Holds a customer's plan details as one immutable value of 18 fields: name, description, cost,
 * term length, end date, two contract PDF urls, days remaining, plan and order status, average and
 * guaranteed speeds, router and two extender names, and CPE and equipment details. The constructor
 * stores each argument as given with no checks, so any field may be null. toString lists every
 * field, hashCode folds them in declaration order, and equals compares them in that same order,
 * returning false at the first mismatch.
 */
package app.home;

import app.kotlin.Intrinsics;

public final class MyPlanInformation extends ChatComponent {
   public final String displayName;
   public final String description;
   public final String monthlyCost;
   /**
    * Boxed, so it may be null. In hashCode a null adds 0, the same as Integer 0, so the two
    * collide there.
    */
   public final Integer termLengthMonths;
   public final String endDate;
   /**
    * Both PDF fields are url strings kept exactly as given; nothing here fetches or validates
    * them.
    */
   public final String contractInfoPdfUrl;
   public final String contractSummaryPdfUrl;
   /**
    * Also boxed. A null remainingDays adds 0 to the hash, as does 0L, since Long.hashCode(0) is 0.
    */
   public final Long remainingDays;
   /**
    * Compared by reference in equals, not through Intrinsics.a, so two plans match only if they
    * share the same EventData instance.
    */
   public final EventData planStatus;
   /**
    * Like planStatus, this is compared with != in equals, so distinct Completed objects make the
    * plans unequal.
    */
   public final Completed orderStatus;
   public final String averageUploadSpeed;
   public final String averageDownloadSpeed;
   public final String guaranteeSpeed;
   public final String routerName;
   /**
    * extender1 and extender2 are separate fields rather than a list, so each is hashed and
    * compared in its own slot. Swapping them changes both equality and the hash.
    */
   public final String extender1;
   public final String extender2;
   public final CpeInformation cpeInformation;
   public final EquipmentInformation equipmentInfo;

   /**
    * Takes the 18 values positionally. Many are adjacent Strings, so swapped arguments such as
    * averageUploadSpeed and averageDownloadSpeed compile without complaint.
    */
   public MyPlanInformation(String displayName, String description, String monthlyCost, Integer termLengthMonths, String endDate, String contractInfoPdfUrl, String contractSummaryPdfUrl, Long remainingDays, EventData planStatus, Completed orderStatus, String averageUploadSpeed, String averageDownloadSpeed, String guaranteeSpeed, String routerName, String extender1, String extender2, CpeInformation cpeInformation, EquipmentInformation equipmentInfo) {
      this.displayName = displayName;
      this.description = description;
      this.monthlyCost = monthlyCost;
      this.termLengthMonths = termLengthMonths;
      this.endDate = endDate;
      this.contractInfoPdfUrl = contractInfoPdfUrl;
      this.contractSummaryPdfUrl = contractSummaryPdfUrl;
      this.remainingDays = remainingDays;
      this.planStatus = planStatus;
      this.orderStatus = orderStatus;
      this.averageUploadSpeed = averageUploadSpeed;
      this.averageDownloadSpeed = averageDownloadSpeed;
      this.guaranteeSpeed = guaranteeSpeed;
      this.routerName = routerName;
      this.extender1 = extender1;
      this.extender2 = extender2;
      this.cpeInformation = cpeInformation;
      this.equipmentInfo = equipmentInfo;
   }

   @Override
   public final String toString() {
      // Every field is printed in constructor order, including both PDF urls; nulls appear as the
      // text null.
      return "MyPlanInformation(displayName=" + this.displayName + ", description=" + this.description + ", monthlyCost=" + this.monthlyCost + ", termLengthMonths=" + this.termLengthMonths + ", endDate=" + this.endDate + ", contractInfoPdfUrl=" + this.contractInfoPdfUrl + ", contractSummaryPdfUrl=" + this.contractSummaryPdfUrl + ", remainingDays=" + this.remainingDays + ", planStatus=" + this.planStatus + ", orderStatus=" + this.orderStatus + ", averageUploadSpeed=" + this.averageUploadSpeed + ", averageDownloadSpeed=" + this.averageDownloadSpeed + ", guaranteeSpeed=" + this.guaranteeSpeed + ", routerName=" + this.routerName + ", extender1=" + this.extender1 + ", extender2=" + this.extender2 + ", cpeInformation=" + this.cpeInformation + ", equipmentInfo=" + this.equipmentInfo + ')';
   }

   @Override
   public final int hashCode() {
      String displayName = this.displayName;
      // Each step adds the field's hash, 0 if null, and then multiplies by 31; the last field is
      // added without a final multiply. With only extender2 set to "a", the result is (97*31)*31 =
      // 93217, and with only equipmentInfo set it equals that object's hash. Int overflow simply
      // wraps.
      int result = (displayName == null ? 0 : displayName.hashCode()) * 31;
      String description = this.description;
      result = (result + (description == null ? 0 : description.hashCode())) * 31;
      String monthlyCost = this.monthlyCost;
      result = (result + (monthlyCost == null ? 0 : monthlyCost.hashCode())) * 31;
      Integer termLengthMonths = this.termLengthMonths;
      result = (result + (termLengthMonths == null ? 0 : termLengthMonths.hashCode())) * 31;
      String endDate = this.endDate;
      result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
      String contractInfoPdfUrl = this.contractInfoPdfUrl;
      result = (result + (contractInfoPdfUrl == null ? 0 : contractInfoPdfUrl.hashCode())) * 31;
      String contractSummaryPdfUrl = this.contractSummaryPdfUrl;
      result = (result + (contractSummaryPdfUrl == null ? 0 : contractSummaryPdfUrl.hashCode())) * 31;
      Long remainingDays = this.remainingDays;
      result = (result + (remainingDays == null ? 0 : remainingDays.hashCode())) * 31;
      EventData planStatus = this.planStatus;
      result = (result + (planStatus == null ? 0 : planStatus.hashCode())) * 31;
      Completed orderStatus = this.orderStatus;
      result = (result + (orderStatus == null ? 0 : orderStatus.hashCode())) * 31;
      String averageUploadSpeed = this.averageUploadSpeed;
      result = (result + (averageUploadSpeed == null ? 0 : averageUploadSpeed.hashCode())) * 31;
      String averageDownloadSpeed = this.averageDownloadSpeed;
      result = (result + (averageDownloadSpeed == null ? 0 : averageDownloadSpeed.hashCode())) * 31;
      String guaranteeSpeed = this.guaranteeSpeed;
      result = (result + (guaranteeSpeed == null ? 0 : guaranteeSpeed.hashCode())) * 31;
      String routerName = this.routerName;
      result = (result + (routerName == null ? 0 : routerName.hashCode())) * 31;
      String extender1 = this.extender1;
      result = (result + (extender1 == null ? 0 : extender1.hashCode())) * 31;
      String extender2 = this.extender2;
      result = (result + (extender2 == null ? 0 : extender2.hashCode())) * 31;
      CpeInformation cpeInformation = this.cpeInformation;
      result = (result + (cpeInformation == null ? 0 : cpeInformation.hashCode())) * 31;
      EquipmentInformation equipmentInfo = this.equipmentInfo;
      return result + (equipmentInfo == null ? 0 : equipmentInfo.hashCode());
   }

   @Override
   public final boolean equals(Object o) {
      // Identity short-circuits before the type check. Any object that is not a MyPlanInformation,
      // null included, returns false.
      if (this == o) {
         return true;
      } else if (!(o instanceof MyPlanInformation)) {
         return false;
      } else {
         MyPlanInformation other = (MyPlanInformation)o;
         if (!Intrinsics.a(this.displayName, other.displayName)) {
            return false;
         } else if (!Intrinsics.a(this.description, other.description)) {
            return false;
         } else if (!Intrinsics.a(this.monthlyCost, other.monthlyCost)) {
            return false;
         } else if (!Intrinsics.a(this.termLengthMonths, other.termLengthMonths)) {
            return false;
         } else if (!Intrinsics.a(this.endDate, other.endDate)) {
            return false;
         } else if (!Intrinsics.a(this.contractInfoPdfUrl, other.contractInfoPdfUrl)) {
            return false;
         } else if (!Intrinsics.a(this.contractSummaryPdfUrl, other.contractSummaryPdfUrl)) {
            return false;
         } else if (!Intrinsics.a(this.remainingDays, other.remainingDays)) {
            return false;
         } else if (this.planStatus != other.planStatus) {
            return false;
         } else if (this.orderStatus != other.orderStatus) {
            return false;
         } else if (!Intrinsics.a(this.averageUploadSpeed, other.averageUploadSpeed)) {
            return false;
         } else if (!Intrinsics.a(this.averageDownloadSpeed, other.averageDownloadSpeed)) {
            return false;
         } else if (!Intrinsics.a(this.guaranteeSpeed, other.guaranteeSpeed)) {
            return false;
         } else if (!Intrinsics.a(this.routerName, other.routerName)) {
            return false;
         } else if (!Intrinsics.a(this.extender1, other.extender1)) {
            return false;
         } else if (!Intrinsics.a(this.extender2, other.extender2)) {
            return false;
         } else if (!Intrinsics.a(this.cpeInformation, other.cpeInformation)) {
            return false;
         } else {
            // Reached only when the first 17 fields matched, so the result then rests on
            // equipmentInfo alone.
            return Intrinsics.a(this.equipmentInfo, other.equipmentInfo);
         }
      }
   }
}
