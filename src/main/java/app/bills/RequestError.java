/*
 * An error state that keeps the account number and the loaded Values next to an optional
 * ErrorDetail. As a result buildState and resolveTitle return non-null values while getState
 * reports the failure. ResultMapper's kind 0 builds one of these from a loaded state. Only the
 * detail may be null, and equals, hashCode and toString cover all three fields.
 */
package app.bills;

import app.kotlin.Intrinsics;
import app.viewmodel.StateHolder;
import errors.ErrorDetail;

public final class RequestError extends BillsState implements StateHolder, LeftFactory {
    public final String accountNumber;
    public final Values values;
    public final ErrorDetail state;

    public RequestError(String accountNumber, Values values, ErrorDetail state) {
        super();
        Intrinsics.checkNotNullParameter("accountNumber", accountNumber);
        Intrinsics.checkNotNullParameter("values", values);
        this.accountNumber = accountNumber;
        this.values = values;
        this.state = state;
    }

    @Override
    public final Values buildState() {
        return this.values;
    }

    @Override
    public final String resolveTitle() {
        return this.accountNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RequestError)) return false;
        RequestError other = (RequestError) o;
        return Intrinsics.areEqual(this.accountNumber, other.accountNumber)
            && Intrinsics.areEqual(this.values, other.values)
            && Intrinsics.areEqual(this.state, other.state);
    }

    @Override
    public final int hashCode() {
        int result = this.accountNumber.hashCode();
        result = result * 31 + this.values.hashCode();
        // With a null state the hash is (accountNumber hash * 31 + values hash) * 31.
        return result * 31 + (this.state == null ? 0 : this.state.hashCode());
    }

    @Override
    public final String toString() {
        return "RequestError(accountNumber=" + this.accountNumber + ", values=" + this.values + ", state=" + this.state + ")";
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }
}
