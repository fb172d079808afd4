package app.events

/**
 * The profile changes ProfileWatcher publishes when a reload finds a new email or mobile number:
 * the two constants it names, in the order it names them.
 */
enum class PaymentMethod {
    EmailChanged,
    MobileChanged,
}
