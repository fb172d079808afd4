// GraphQL response model that PushNotificationRegistrationAdapter reads and writes.
package app.billing;

public final class PushNotificationRegistrationData implements com.apollographql.apollo.api.Mutation.Data {
    public final RegisterPushNotificationPayload payload;

    public PushNotificationRegistrationData(RegisterPushNotificationPayload payload) {
        this.payload = payload;
    }
}
