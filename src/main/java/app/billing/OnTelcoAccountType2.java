/*
 * Holds the telco-account fields of an account node: number, status, billingAddress and users.
 * AccountNode keeps one of these or null. Every field here may be null, and equals, hashCode and
 * toString each handle all four.
 */
package app.billing;

import app.input.AccountStatus;
import app.kotlin.Intrinsics;
import java.util.List;

public final class OnTelcoAccountType2 {
    public final String number;
    public final AccountStatus status;
    public final String billingAddress;
    public final List users;

    public OnTelcoAccountType2(String number, AccountStatus status, String billingAddress, List users) {
        this.number = number;
        this.status = status;
        this.billingAddress = billingAddress;
        this.users = users;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnTelcoAccountType2)) {
            return false;
        }
        OnTelcoAccountType2 other = (OnTelcoAccountType2) o;
        String otherNumber = other.number;
        if (!Intrinsics.areEqual(this.number, otherNumber)) {
            return false;
        }
        // status compares with ==, while the other three fields go through Intrinsics.areEqual.
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(billingAddress, other.billingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(users, other.users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String number = this.number;
        // A 31-multiplier fold with null as 0. For field hashes a, b, c and d the result is ((a *
        // 31 + b) * 31 + c) * 31 + d, and all-null gives 0.
        int hash = (number == null ? 0 : number.hashCode()) * 31;
        AccountStatus status = this.status;
        int hash1 = (hash + (status == null ? 0 : status.hashCode())) * 31;
        String billingAddress = this.billingAddress;
        int hash2 = (hash1 + (billingAddress == null ? 0 : billingAddress.hashCode())) * 31;
        List users = this.users;
        return hash2 + (users != null ? users.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Printed as OnTelcoAccountType, without the 2.
        return "OnTelcoAccountType(number=" + number + ", status=" + status + ", billingAddress=" + billingAddress + ", users=" + users + ")";
    }
}
