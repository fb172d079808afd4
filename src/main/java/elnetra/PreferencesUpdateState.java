package elnetra;

/**
 * The outcome of the last preferences update, as CommunicationStateSuccess carries it: the
 * failure branch sets UpdateError, the success branch UpdateSuccess (named for that branch). The
 * order is the billing-cycle BannerType's, whose switch tables have the same shape.
 */
public enum PreferencesUpdateState {
    UpdateSuccess,
    UpdateError
}
