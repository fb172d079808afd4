package status

import app.common.support.ComposeNavigator

/** The banner that prompts the customer to act on a failed payment (its card's action is the caller's onPaymentFailed). */
class PromptStatus : ComposeNavigator()

/** The payment-extension banner, whose title and subtitle the detail card shows. */
typealias DetailStatus = app.bills.PaymentExtensionDue

/** The bills screen's feature flags, whose showDetails gates the payment-extension banner. */
typealias StatusConfig = app.bills.BillsFeatureFlags
