/*
 * Six strings for a help card: subtitle, phone number title and number, operating hours title and
 * times, and footer. The constructor takes them in that order, which differs from the field
 * declarations, and equals, hashCode and toString follow the constructor order.
 */
package app.dynamiccontent;

import app.hash.Hashing;
import app.kotlin.Intrinsics;

public final class NeedHelpCard {
    public final String phoneNumber;
    public final String phoneNumberTitle;
    public final String subtitle;
    public final String operatingHoursTitle;
    public final String operatingHoursTimes;
    public final String footer;

    /**
     * No argument is checked, but hashCode calls hashCode() on subtitle and footer directly, so a
     * null in either makes hashCode throw NullPointerException.
     */
    public NeedHelpCard(String str, String str2, String str3, String str4, String str5, String str6) {
        this.subtitle = str;
        this.phoneNumberTitle = str2;
        this.phoneNumber = str3;
        this.operatingHoursTitle = str4;
        this.operatingHoursTimes = str5;
        this.footer = str6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedHelpCard)) {
            return false;
        }
        NeedHelpCard needHelpCard = (NeedHelpCard) obj;
        // Stops at the first differing field, checking subtitle first and footer last.
        return Intrinsics.a(this.subtitle, needHelpCard.subtitle) && Intrinsics.a(this.phoneNumberTitle, needHelpCard.phoneNumberTitle) && Intrinsics.a(this.phoneNumber, needHelpCard.phoneNumber) && Intrinsics.a(this.operatingHoursTitle, needHelpCard.operatingHoursTitle) && Intrinsics.a(this.operatingHoursTimes, needHelpCard.operatingHoursTimes) && Intrinsics.a(this.footer, needHelpCard.footer);
    }

    public final int hashCode() {
        // Starts from subtitle*31, folds the middle four strings in with Hashing.combineString
        // using 31 each time, and adds footer's hash last with no multiply.
        return this.footer.hashCode() + Hashing.combineString(Hashing.combineString(Hashing.combineString(Hashing.combineString(this.subtitle.hashCode() * 31, 31, this.phoneNumberTitle), 31, this.phoneNumber), 31, this.operatingHoursTitle), 31, this.operatingHoursTimes);
    }

    public final String toString() {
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
        return androidx.fragment.app.t_2.n(sb, this.footer, ")");
    }
}
