package bills

/**
 * The refund part of the bills screen: what RefundItemsMapper copies (the feature built from the
 * first active payment extension message, the restriction, the pricing banner and the last error)
 * and what app/bills/BillsStateBuilder kind 0 reads (the account, its bills as [refundInfo], whether
 * refunds are on, the feature as [refund], the banner and the ledgers as [notices]).
 * The error type is left open by its callers (the mapper only clears it); Throwable is the plainest
 * reading.
 */
data class RefundState(
    @JvmField val accountNumber: String = "",
    @JvmField val refundInfo: RefundInfo? = null,
    @JvmField val refundEnabled: Boolean = false,
    val feature: RefundFeature? = null,
    @JvmField val status: RefundStatus? = null,
    @JvmField val banner: PricingNotificationBanner? = null,
    @JvmField val notices: List<LedgerDetails>? = null,
    val error: Throwable? = null,
) {
    /** The feature under the name the Java builder reads. */
    @JvmField
    val refund: RefundFeature? = feature
}

/**
 * RefundItemsMapper names RefundRestriction so; its one constant, RequestRefundFeatureFlagDisabled,
 * is RefundRestriction's first.
 */
typealias RefundStatus = RefundRestriction
