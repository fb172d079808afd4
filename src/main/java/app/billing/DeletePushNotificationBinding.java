// GraphQL response model that DeletePushNotificationBindingAdapter reads and writes.
package app.billing;

public final class DeletePushNotificationBinding implements com.apollographql.apollo.api.Mutation.Data {
    public final Status deletePushNotificationBinding;

    public DeletePushNotificationBinding(Status deletePushNotificationBinding) {
        this.deletePushNotificationBinding = deletePushNotificationBinding;
    }
}
