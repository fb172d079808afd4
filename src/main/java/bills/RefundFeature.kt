package bills

/**
 * The refund call to action that RefundItemsMapper builds from a dynamic message: its title and
 * its subtitle.
 */
data class RefundFeature(
    val callToActionTitle: String,
    val heading: String?,
) {
    /** The title and subtitle under the names the Java builder (app/bills/BillsStateBuilder) reads. */
    @JvmField
    val title: String = callToActionTitle

    @JvmField
    val message: String? = heading
}
