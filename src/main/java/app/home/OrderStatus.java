/*
 * Describes a GetAccountProductOrderStatus request for one account by passing a query built from
 * the account number to ApiOperationError. Instances compare, hash and print by the account number
 * alone.
 */
package app.home;

import androidx.fragment.app.t_2;
import app.apollo.ApiOperationError;
import app.billing.GetAccountProductOrderStatusQuery;
import app.kotlin.Intrinsics;

public final class OrderStatus extends ApiOperationError {
    public final String accountNumber;

    public OrderStatus(String accountNumber) {
        // Java requires the super call first, so the query object is built from the argument
        // before Intrinsics.f is applied to accountNumber.
        super(new GetAccountProductOrderStatusQuery(accountNumber), 20, "GetAccountProductOrderStatus");
        Intrinsics.f("accountNumber", accountNumber);
        this.accountNumber = accountNumber;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OrderStatus) {
            return Intrinsics.a(this.accountNumber, ((OrderStatus) other).accountNumber);
        }
        return false;
    }

    public final int hashCode() {
        return this.accountNumber.hashCode();
    }

    public final String toString() {
        return t_2.n(new StringBuilder("OrderStatus(accountNumber="), this.accountNumber, ")");
    }
}
