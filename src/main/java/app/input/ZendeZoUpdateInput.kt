package app.input

/** The SetZendeZo mutation's input: the account and the Wi-Fi policy to store for it. */
data class ZendeZoUpdateInput(
    @JvmField val accountNumber: String,
    @JvmField val zendeZo: ZendeZoInput
)
