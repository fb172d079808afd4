package app.currency

/**
 * The payment form's first state, before the balance has loaded: PaymentViewModel starts its form
 * with it, and the make-payment screen shows it as loading (makepayment's PaymentLoading).
 */
object LeftFactory : PaymentState()
