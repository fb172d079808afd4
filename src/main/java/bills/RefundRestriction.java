package bills;

/**
 * Whether and why a refund cannot be requested from the bills screen. RequestRefundFeatureFlagDisabled
 * is the one constant the code names (RefundItemsMapper sets it when the feature flag is off) and
 * comes first; FeatureFlagMapping's table gives three, and the other two are the states the bills
 * screen's refund strings show: a refund that can be requested and one already requested.
 */
public enum RefundRestriction {
    RequestRefundFeatureFlagDisabled,
    RequestRefundAvailable,
    RefundRequested
}
