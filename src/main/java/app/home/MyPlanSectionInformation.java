/*
 * Holds one plan's name, description, monthly cost, term length, end date, contract PDF links,
 * remaining days, status, speed figures, and nested equipment and CPE records. equals checks the
 * fourteen values one at a time in constructor order and returns false at the first mismatch.
 * hashCode folds the same values in the same order, so equal objects hash alike. The nested
 * records contribute through their own hashCode and toString.
 */
package app.home;

import kotlinx.datetime.Instant;
import app.kotlin.Intrinsics;

public final class MyPlanSectionInformation {
    public final String averageDownloadSpeed;
    public final String averageUploadSpeed;
    public final CpeInformation cpeInformation;
    public final String description;
    public final String displayName;
    public final Instant endDate;
    public final EquipmentInformation equipmentInformation;
    public final String guaranteedSpeed;
    public final String monthlyCost;
    /**
     * A boxed Long, so an absent count can be null, which hashes as 0.
     */
    public final Long remainingDays;
    /**
     * equals compares this field with ==, so two distinct EventData objects count as different
     * even if alike.
     */
    public final EventData planStatus;
    public final Integer termLengthMonths;

    /**
     * Every argument is stored unchecked, so any of the fourteen may be null. The two PDF link
     * parameters sit between endDate and remainingDays and land in fields declared below this
     * constructor.
     */
    public MyPlanSectionInformation(String displayName, String description, String monthlyCost, Integer termLengthMonths, Instant endDate, String contractInfoPdfUrl, String contractSummaryPdfUrl, Long remainingDays, EventData planStatus, String averageDownloadSpeed, String averageUploadSpeed, String guaranteedSpeed, EquipmentInformation equipmentInformation, CpeInformation cpeInformation) {
        this.displayName = displayName;
        this.description = description;
        this.monthlyCost = monthlyCost;
        this.termLengthMonths = termLengthMonths;
        this.endDate = endDate;
        this.contractInfoPdfUrl = contractInfoPdfUrl;
        this.contractSummaryPdfUrl = contractSummaryPdfUrl;
        this.remainingDays = remainingDays;
        this.planStatus = planStatus;
        this.averageDownloadSpeed = averageDownloadSpeed;
        this.averageUploadSpeed = averageUploadSpeed;
        this.guaranteedSpeed = guaranteedSpeed;
        this.equipmentInformation = equipmentInformation;
        this.cpeInformation = cpeInformation;
    }

    /**
     * Declared after the constructor but still final and assigned there; in equals, hashCode and
     * toString they come right after endDate.
     */
    public final String contractInfoPdfUrl;
    public final String contractSummaryPdfUrl;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyPlanSectionInformation)) {
            return false;
        }
        MyPlanSectionInformation myPlanSectionInformation = (MyPlanSectionInformation) o;
        // Each field is checked in turn, and the first mismatch returns false, so later fields are
        // compared only when every earlier one matches.
        if (!Intrinsics.a(this.displayName, myPlanSectionInformation.displayName)) {
            return false;
        }
        if (!Intrinsics.a(this.description, myPlanSectionInformation.description)) {
            return false;
        }
        if (!Intrinsics.a(this.monthlyCost, myPlanSectionInformation.monthlyCost)) {
            return false;
        }
        if (!Intrinsics.a(this.termLengthMonths, myPlanSectionInformation.termLengthMonths)) {
            return false;
        }
        if (!Intrinsics.a(this.endDate, myPlanSectionInformation.endDate)) {
            return false;
        }
        if (!Intrinsics.a(this.contractInfoPdfUrl, myPlanSectionInformation.contractInfoPdfUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.contractSummaryPdfUrl, myPlanSectionInformation.contractSummaryPdfUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.remainingDays, myPlanSectionInformation.remainingDays)) {
            return false;
        }
        if (this.planStatus != myPlanSectionInformation.planStatus) {
            return false;
        }
        if (!Intrinsics.a(this.averageDownloadSpeed, myPlanSectionInformation.averageDownloadSpeed)) {
            return false;
        }
        if (!Intrinsics.a(this.averageUploadSpeed, myPlanSectionInformation.averageUploadSpeed)) {
            return false;
        }
        if (!Intrinsics.a(this.guaranteedSpeed, myPlanSectionInformation.guaranteedSpeed)) {
            return false;
        }
        if (!Intrinsics.a(this.equipmentInformation, myPlanSectionInformation.equipmentInformation)) {
            return false;
        }
        if (!Intrinsics.a(this.cpeInformation, myPlanSectionInformation.cpeInformation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is (running + nextHash) * 31, with null adding 0. With displayName "A"
        // (65) and description null, the value after the second step is (65*31 + 0)*31 = 62465.
        int iHashCode = (this.displayName == null ? 0 : this.displayName.hashCode()) * 31;
        int iHashCode2 = (iHashCode + (this.description == null ? 0 : this.description.hashCode())) * 31;
        int iHashCode3 = (iHashCode2 + (this.monthlyCost == null ? 0 : this.monthlyCost.hashCode())) * 31;
        int iHashCode4 = (iHashCode3 + (this.termLengthMonths == null ? 0 : this.termLengthMonths.hashCode())) * 31;
        int iHashCode5 = (iHashCode4 + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31;
        int iHashCode6 = (iHashCode5 + (this.contractInfoPdfUrl == null ? 0 : this.contractInfoPdfUrl.hashCode())) * 31;
        int iHashCode7 = (iHashCode6 + (this.contractSummaryPdfUrl == null ? 0 : this.contractSummaryPdfUrl.hashCode())) * 31;
        int iHashCode8 = (iHashCode7 + (this.remainingDays == null ? 0 : this.remainingDays.hashCode())) * 31;
        int iHashCode9 = (iHashCode8 + (this.planStatus == null ? 0 : this.planStatus.hashCode())) * 31;
        int iHashCode10 = (iHashCode9 + (this.averageDownloadSpeed == null ? 0 : this.averageDownloadSpeed.hashCode())) * 31;
        int iHashCode11 = (iHashCode10 + (this.averageUploadSpeed == null ? 0 : this.averageUploadSpeed.hashCode())) * 31;
        int iHashCode12 = (iHashCode11 + (this.guaranteedSpeed == null ? 0 : this.guaranteedSpeed.hashCode())) * 31;
        int iHashCode13 = (iHashCode12 + (this.equipmentInformation == null ? 0 : this.equipmentInformation.hashCode())) * 31;
        // cpeInformation is added last, with no trailing multiply.
        return iHashCode13 + (this.cpeInformation != null ? this.cpeInformation.hashCode() : 0);
    }

    public final String toString() {
        // Prints all fourteen fields in constructor order; nested records appear through their own
        // toString.
        return "MyPlanSectionInformation(displayName=" + this.displayName + ", description=" + this.description + ", monthlyCost=" + this.monthlyCost + ", termLengthMonths=" + this.termLengthMonths + ", endDate=" + this.endDate + ", contractInfoPdfUrl=" + this.contractInfoPdfUrl + ", contractSummaryPdfUrl=" + this.contractSummaryPdfUrl + ", remainingDays=" + this.remainingDays + ", planStatus=" + this.planStatus + ", averageDownloadSpeed=" + this.averageDownloadSpeed + ", averageUploadSpeed=" + this.averageUploadSpeed + ", guaranteedSpeed=" + this.guaranteedSpeed + ", equipmentInformation=" + this.equipmentInformation + ", cpeInformation=" + this.cpeInformation + ")";
    }
}
