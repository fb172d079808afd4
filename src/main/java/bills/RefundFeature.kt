package bills

/**
 * The refund call to action that RefundItemsMapper builds from a dynamic message: its title and
 * its subtitle.
 */
data class RefundFeature(
    val callToActionTitle: String,
    val heading: String?,
)
