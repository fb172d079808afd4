package app.billing.model;

/**
 * The item a PlaceholderContent row is made for; no code gives its members or creates one.
 */
public interface BillingModel {
}
