// GraphQL response model that UpdateCommsPreferenceAdapter reads and writes.
package app.billing;

public final class UpdateCommsPreference implements com.apollographql.apollo.api.Mutation.Data {
    public final AccountHolderWrapper updateCommsDeliveryPreference;

    public UpdateCommsPreference(AccountHolderWrapper updateCommsDeliveryPreference) {
        this.updateCommsDeliveryPreference = updateCommsDeliveryPreference;
    }
}
