package app.contextmenu

/**
 * Receives each value that app.navigation3.PaymentSubmitter collects from its flow (its one caller,
 * which passes the value and uses no result).
 */
fun interface ContactNavigator {
    fun resolve(value: Any?)
}
