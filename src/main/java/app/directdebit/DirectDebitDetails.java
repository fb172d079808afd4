package app.directdebit;

import hashing.Hashing;

public final class DirectDebitDetails {
    public final String accountName;
    public final String obfuscatedAccountNumber;
    public final String obfuscatedSortCode;
    public final AppButtonComponent directDebitStatus;

    public DirectDebitDetails(String accountName, String obfuscatedAccountNumber, String obfuscatedSortCode, AppButtonComponent directDebitStatus) {
        app.kotlin.Intrinsics.f("obfuscatedSortCode", obfuscatedSortCode);
        this.accountName = accountName;
        this.obfuscatedAccountNumber = obfuscatedAccountNumber;
        this.obfuscatedSortCode = obfuscatedSortCode;
        this.directDebitStatus = directDebitStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectDebitDetails)) {
            return false;
        }

        DirectDebitDetails other = (DirectDebitDetails) obj;
        if (!this.accountName.equals(other.accountName)) {
            return false;
        }
        if (!this.obfuscatedAccountNumber.equals(other.obfuscatedAccountNumber)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.obfuscatedSortCode, other.obfuscatedSortCode)) {
            return false;
        }
        // directDebitStatus is compared by reference with !=, not with equals.
        if (this.directDebitStatus != other.directDebitStatus) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is the constant 1237, so it shifts every hash by the same amount
        // and never separates two instances.
        return Boolean.hashCode(false) + ((this.directDebitStatus.hashCode() + Hashing.combine(Hashing.combine(this.accountName.hashCode() * 31, 31, this.obfuscatedAccountNumber), 31, this.obfuscatedSortCode)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DirectDebitDetails(accountName=");
        sb.append(this.accountName);
        sb.append(", obfuscatedAccountNumber=");
        sb.append(this.obfuscatedAccountNumber);
        sb.append(", obfuscatedSortCode=");
        sb.append(this.obfuscatedSortCode);
        sb.append(", directDebitStatus=");
        sb.append(this.directDebitStatus);
        sb.append(", canChangePaymentDate=");
        // canChangePaymentDate is printed as the literal false for every instance.
        sb.append(false);
        sb.append(")");
        return sb.toString();
    }
}
