/*
 * Carries six strings that may each be null: subtitle, a phone number and its title, operating
 * hours and their title, and a footer. equals, hashCode and toString process them in constructor
 * order.
 */
package app.content;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class NeedHelpCard {
    /**
     * Declared in alphabetical order, while the constructor, equals, hashCode and toString start
     * with subtitle and end with footer.
     */
    public final String footer;
    public final String operatingHoursTimes;
    public final String operatingHoursTitle;
    public final String phoneNumber;
    public final String phoneNumberTitle;
    public final String subtitle;

    /**
     * All six parameters are strings, so swapping two arguments, such as phoneNumber and
     * phoneNumberTitle, compiles without error and silently changes the data.
     */
    public NeedHelpCard(String subtitle, String phoneNumberTitle, String phoneNumber, String operatingHoursTitle, String operatingHoursTimes, String footer) {
        this.subtitle = subtitle;
        this.phoneNumberTitle = phoneNumberTitle;
        this.phoneNumber = phoneNumber;
        this.operatingHoursTitle = operatingHoursTitle;
        this.operatingHoursTimes = operatingHoursTimes;
        this.footer = footer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedHelpCard)) {
            return false;
        }
        NeedHelpCard needHelpCard = (NeedHelpCard) obj;
        // The six comparisons run left to right, and the first pair Intrinsics.a rejects ends the
        // check.
        return Intrinsics.a(this.subtitle, needHelpCard.subtitle) && Intrinsics.a(this.phoneNumberTitle, needHelpCard.phoneNumberTitle) && Intrinsics.a(this.phoneNumber, needHelpCard.phoneNumber) && Intrinsics.a(this.operatingHoursTitle, needHelpCard.operatingHoursTitle) && Intrinsics.a(this.operatingHoursTimes, needHelpCard.operatingHoursTimes) && Intrinsics.a(this.footer, needHelpCard.footer);
    }

    @Override
    public final int hashCode() {
        // Int arithmetic wraps on overflow. With only subtitle set to "a", the value is 97 * 31^5
        // = 2777027647, which wraps to -1517939649, so negative hashes are normal here.
        String subtitle = this.subtitle;
        int subtitleHash = (subtitle == null ? 0 : subtitle.hashCode()) * 31;
        String phoneNumberTitle = this.phoneNumberTitle;
        int phoneNumberTitleHash = (subtitleHash + (phoneNumberTitle == null ? 0 : phoneNumberTitle.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int phoneNumberHash = (phoneNumberTitleHash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String operatingHoursTitle = this.operatingHoursTitle;
        int operatingHoursTitleHash = (phoneNumberHash + (operatingHoursTitle == null ? 0 : operatingHoursTitle.hashCode())) * 31;
        String operatingHoursTimes = this.operatingHoursTimes;
        int operatingHoursTimesHash = (operatingHoursTitleHash + (operatingHoursTimes == null ? 0 : operatingHoursTimes.hashCode())) * 31;
        String footer = this.footer;
        // Footer is added last without a multiply, so with only footer set to "a" the hash is 97.
        return operatingHoursTimesHash + (footer != null ? footer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints null fields as the text null; the last field and closing
        // parenthesis are passed together to t_2.n, whose result is returned.
        StringBuilder sb = new StringBuilder("NeedHelpCard(subtitle=");
        sb.append(this.subtitle);
        sb.append(", phoneNumberTitle=");
        sb.append(this.phoneNumberTitle);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", operatingHoursTitle=");
        sb.append(this.operatingHoursTitle);
        sb.append(", operatingHoursTimes=");
        sb.append(this.operatingHoursTimes);
        sb.append(", footer=");
        return t_2.n(sb, this.footer, ")");
    }
}
