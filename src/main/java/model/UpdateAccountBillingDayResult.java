// GraphQL response model that UpdateAccountBillingDayAdapter reads and writes.
package model;

public final class UpdateAccountBillingDayResult implements com.apollographql.apollo.api.Mutation.Data {
    public final app.billing.AccountWrapper updateAccountBillingDay;

    public UpdateAccountBillingDayResult(app.billing.AccountWrapper updateAccountBillingDay) {
        this.updateAccountBillingDay = updateAccountBillingDay;
    }
}
