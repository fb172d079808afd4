/*
 * Pairs an AccountDetails value with the list of marketing options it was loaded with; the mapper
 * lambda builds one when an event is present. Equality and hashing cover both fields.
 */
package account.details;

import java.util.List;

public final class AccountDetailsWithMarketing {
    public final AccountDetails details;
    public final List marketingOptions;

    public AccountDetailsWithMarketing(AccountDetails accountDetails, List list) {
        // The marketingOptions argument goes through Intrinsics.f under its parameter name before
        // it is stored; details gets no such call.
        app.kotlin.Intrinsics.f("marketingOptions", list);
        this.details = accountDetails;
        this.marketingOptions = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDetailsWithMarketing)) {
            return false;
        }
        AccountDetailsWithMarketing accountDetailsWithMarketing = (AccountDetailsWithMarketing) obj;
        if (!app.kotlin.Intrinsics.a(this.details, accountDetailsWithMarketing.details)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.marketingOptions, accountDetailsWithMarketing.marketingOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs non-null details and options.
        return this.marketingOptions.hashCode() + (this.details.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AccountDetailsWithMarketing(accountDetails=" + this.details + ", marketingOptions=" + this.marketingOptions + ")";
    }
}
