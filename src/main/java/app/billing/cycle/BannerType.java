package app.billing.cycle;

/**
 * The banner the billing-cycle screen shows after a billing-day update: UpdateSuccess, or
 * UpdateError (ordinal 1, as the screen's switch over it reads).
 */
public enum BannerType {
    UpdateSuccess,
    UpdateError
}
