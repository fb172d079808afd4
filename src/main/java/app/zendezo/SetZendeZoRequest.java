/*
 * Value object with final fields carrying an account number, the anti-malware and scam-safe
 * switches, a homework window given as start and end weekday plus time strings, allow and deny URL
 * lists and network categories. equals, hashCode and toString each cover all ten fields, so
 * requests built from equal values compare equal and hash alike.
 */
package app.zendezo;

import app.compose.nodes.ComposeNodeReconcile;
import app.input.Weekday;
import java.util.List;

public final class SetZendeZoRequest {
    public final String accountNumber;
    public final boolean antiMalwareEnabled;
    public final List allowListUrls;
    public final List denyListUrls;
    public final Boolean scamSafeEnabled;
    public final Weekday homeworkStartWeekday;
    public final String homeworkStartTime;
    public final Weekday homeworkEndWeekday;
    public final String homeworkEndTime;
    public final List networkCategories;

    /**
     * Constructor order differs from field order: scamSafeEnabled and the four homework values
     * come before the three lists. Only accountNumber goes through Intrinsics.f; every other
     * reference may be null.
     */
    public SetZendeZoRequest(String str, boolean z, Boolean bool, Weekday weekday, String str2, Weekday weekday2, String str3, List list, List list2, List list3) {
        app.kotlin.Intrinsics.f("accountNumber", str);
        this.accountNumber = str;
        this.antiMalwareEnabled = z;
        this.scamSafeEnabled = bool;
        this.homeworkStartWeekday = weekday;
        this.homeworkStartTime = str2;
        this.homeworkEndWeekday = weekday2;
        this.homeworkEndTime = str3;
        this.allowListUrls = list;
        this.denyListUrls = list2;
        this.networkCategories = list3;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof SetZendeZoRequest)) {
            return false;
        }
        SetZendeZoRequest setZendeZoRequest = (SetZendeZoRequest) that;
        // Weekdays are compared with ==, the other references through Intrinsics.a and
        // antiMalwareEnabled directly.
        return app.kotlin.Intrinsics.a(this.accountNumber, setZendeZoRequest.accountNumber) && this.antiMalwareEnabled == setZendeZoRequest.antiMalwareEnabled && app.kotlin.Intrinsics.a(this.scamSafeEnabled, setZendeZoRequest.scamSafeEnabled) && this.homeworkStartWeekday == setZendeZoRequest.homeworkStartWeekday && app.kotlin.Intrinsics.a(this.homeworkStartTime, setZendeZoRequest.homeworkStartTime) && this.homeworkEndWeekday == setZendeZoRequest.homeworkEndWeekday && app.kotlin.Intrinsics.a(this.homeworkEndTime, setZendeZoRequest.homeworkEndTime) && app.kotlin.Intrinsics.a(this.allowListUrls, setZendeZoRequest.allowListUrls) && app.kotlin.Intrinsics.a(this.denyListUrls, setZendeZoRequest.denyListUrls) && app.kotlin.Intrinsics.a(this.networkCategories, setZendeZoRequest.networkCategories);
    }

    @Override
    public int hashCode() {
        // combineHash seeds the accumulator from accountNumber's hash times 31 and
        // antiMalwareEnabled; each later field adds its hash, or 0 when null, and the running
        // total is multiplied by 31 before the next one.
        int hashCode = ComposeNodeReconcile.combineHash(this.accountNumber.hashCode() * 31, 31, this.antiMalwareEnabled);
        Boolean valueOf = this.scamSafeEnabled;
        int i = 0;
        int hashCode2 = (hashCode + (valueOf == null ? 0 : valueOf.hashCode())) * 31;
        Weekday weekday = this.homeworkStartWeekday;
        int hashCode3 = (hashCode2 + (weekday == null ? 0 : weekday.hashCode())) * 31;
        String str = this.homeworkStartTime;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Weekday weekday2 = this.homeworkEndWeekday;
        int hashCode5 = (hashCode4 + (weekday2 == null ? 0 : weekday2.hashCode())) * 31;
        String str2 = this.homeworkEndTime;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.allowListUrls;
        int hashCode7 = (hashCode6 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.denyListUrls;
        int hashCode8 = (hashCode7 + (list2 == null ? 0 : list2.hashCode())) * 31;
        // networkCategories is added last with no further multiplication, so with all eight
        // nullable fields null the result is the seed times 31 to the 7th, wrapping on int
        // overflow.
        List list3 = this.networkCategories;
        if (list3 != null) {
            i = list3.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public String toString() {
        // Fields print in constructor order, and a null reference appears as the text null.
        return "SetZendeZoRequest(accountNumber=" + this.accountNumber + ", antiMalwareEnabled=" + this.antiMalwareEnabled + ", scamSafeEnabled=" + this.scamSafeEnabled + ", homeworkStartWeekday=" + this.homeworkStartWeekday + ", homeworkStartTime=" + this.homeworkStartTime + ", homeworkEndWeekday=" + this.homeworkEndWeekday + ", homeworkEndTime=" + this.homeworkEndTime + ", allowListUrls=" + this.allowListUrls + ", denyListUrls=" + this.denyListUrls + ", networkCategories=" + this.networkCategories + ")";
    }
}
