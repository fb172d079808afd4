/*
 * Holds one account record of eight values: a type name, a status, an account number, an account
 * type, a creation instant, a preferred language, a bills wrapper and a nested OnTelcoAccountType
 * value. Every field is final and public, so an instance is fixed once built. Equality, hashing
 * and text form each take in all eight fields in the same declaration order. That makes two
 * instances with equal contents interchangeable as map keys or in sets.
 */
package app.billing;

import app.input.AccountStatus;
import app.input.AccountStatusEnum;
import app.kotlin.Intrinsics;
import kotlinx.datetime.Instant;

public final class Account3 {
    /**
     * hashCode dereferences this field without a null check, unlike every other field here, so an
     * instance whose typename is null cannot be hashed.
     */
    public final String typename;
    public final AccountStatus status;
    public final String number;
    public final AccountStatusEnum accountType;
    public final Instant createdAt;
    public final String preferredLanguageForComms;
    public final Bills2 bills;
    public final OnTelcoAccountType onTelcoAccountType;

    public Account3(
        String typename,
        AccountStatus status,
        String number,
        AccountStatusEnum accountType,
        Instant createdAt,
        String preferredLanguageForComms,
        Bills2 bills,
        OnTelcoAccountType onTelcoAccountType
    ) {
        Intrinsics.f("__typename", typename);
        this.typename = typename;
        this.status = status;
        this.number = number;
        this.accountType = accountType;
        this.createdAt = createdAt;
        this.preferredLanguageForComms = preferredLanguageForComms;
        this.bills = bills;
        this.onTelcoAccountType = onTelcoAccountType;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false, so later
     * fields are never read once an earlier one differs.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Account3)) {
            return false;
        }
        Account3 that = (Account3) other;
        if (!Intrinsics.a(this.typename, that.typename)) {
            return false;
        }
        // status and, below, accountType are compared by reference with != rather than through
        // Intrinsics.a, the same way Consent and TerminatedAt2 compare their enum-typed fields.
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.a(this.number, that.number)) {
            return false;
        }
        if (this.accountType != that.accountType) {
            return false;
        }
        if (!Intrinsics.a(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.a(this.preferredLanguageForComms, that.preferredLanguageForComms)) {
            return false;
        }
        if (!Intrinsics.a(this.bills, that.bills)) {
            return false;
        }
            return Intrinsics.a(this.onTelcoAccountType, that.onTelcoAccountType);
    }

    public final int hashCode() {
        // The usual 31-multiplier scheme: each field's hash is added and the running total is
        // multiplied by 31, a null field contributes 0, and the last field is added without a
        // further multiply. With only typename set to "a", the start is 97 and the first step
        // gives (97*31+0)*31 = 93217. The later multiplies pass the int range and wrap silently,
        // which Java int arithmetic allows.
        int result = this.typename.hashCode();
        AccountStatus status = this.status;
        result = (result * 31 + (status == null ? 0 : status.hashCode())) * 31;
        String text = this.number;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        AccountStatusEnum accountType = this.accountType;
        result = (result + (accountType == null ? 0 : accountType.hashCode())) * 31;
        Instant createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        text = this.preferredLanguageForComms;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        Bills2 bills = this.bills;
        // bills is hashed through its edges list directly; Bills2.hashCode returns exactly that
        // value, so the result is the same as calling bills.hashCode().
        result = (result + (bills == null ? 0 : ((Bills2) bills).edges.hashCode())) * 31;
        OnTelcoAccountType onTelcoAccountType = this.onTelcoAccountType;
        return result + (onTelcoAccountType != null ? ((OnTelcoAccountType) onTelcoAccountType).hashCode() : 0);
    }

    public final String toString() {
        // The text is labelled "Account(" with a "__typename=" key, not the class name, so log
        // output will not show "Account3".
        StringBuilder builder = new StringBuilder("Account(__typename=");
        builder.append(this.typename);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", accountType=");
        builder.append(this.accountType);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", preferredLanguageForComms=");
        builder.append(this.preferredLanguageForComms);
        builder.append(", bills=");
        builder.append(this.bills);
        builder.append(", onTelcoAccountType=");
        return builder.append(this.onTelcoAccountType).append(")").toString();
    }
}
