package bills

/**
 * The refund part of the bills screen, as RefundItemsMapper copies it: the feature built from the
 * first active payment extension message, the restriction, the pricing banner and the last error.
 * The error type is left open by its callers (the mapper only clears it); Throwable is the plainest
 * reading.
 */
data class RefundState(
    val feature: RefundFeature? = null,
    val status: RefundStatus? = null,
    val banner: PricingNotificationBanner? = null,
    val error: Throwable? = null,
)

/**
 * RefundItemsMapper names RefundRestriction so; its one constant, RequestRefundFeatureFlagDisabled,
 * is RefundRestriction's first.
 */
typealias RefundStatus = RefundRestriction
