package app.marketing3;

/**
 * The outcome of the last marketing preferences update, as UpdateState carries it: the failure
 * branch sets UpdateError, the success branch UpdateSuccess (named for that branch). The order is
 * the billing-cycle BannerType's, whose switch tables have the same shape.
 */
public enum UpdateErrorKind {
    UpdateSuccess,
    UpdateError
}
