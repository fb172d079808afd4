// GraphQL response model that UpdateAccountBillingDayAdapter reads and writes.
package model;

public final class UpdateAccountBillingDayResult {
    public final AccountField updateAccountBillingDay;

    public UpdateAccountBillingDayResult(AccountField updateAccountBillingDay) {
        this.updateAccountBillingDay = updateAccountBillingDay;
    }
}
