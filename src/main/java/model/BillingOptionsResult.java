// GraphQL response model that BillingOptionsAdapter reads and writes.
package model;

import app.billing.BillingOptions;

public final class BillingOptionsResult {
    public final BillingOptions billingOptions;

    public BillingOptionsResult(BillingOptions billingOptions) {
        this.billingOptions = billingOptions;
    }
}
