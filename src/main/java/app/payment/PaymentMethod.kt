package app.payment

/**
 * The payment style the in-app review signals record (ReviewService); DirectDebitSetupRunner, its
 * one user, names the only constant.
 */
enum class PaymentMethod {
    DirectDebitSetup,
}
