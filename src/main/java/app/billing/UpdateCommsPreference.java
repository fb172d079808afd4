// GraphQL response model that UpdateCommsPreferenceAdapter reads and writes.
package app.billing;

public final class UpdateCommsPreference {
    public final AccountHolderWrapper updateCommsDeliveryPreference;

    public UpdateCommsPreference(AccountHolderWrapper updateCommsDeliveryPreference) {
        this.updateCommsDeliveryPreference = updateCommsDeliveryPreference;
    }
}
