// Stand-in name: the payment-day change screen's tracker as app/payment/flow/PaymentStateLambda names it (app/sync2's
// StartupJob hands it a DatabaseEntryStore; app/sync2/ClickActionLambda logs that screen's payment-date alert on it).
package app.payment

typealias DateChangeViewModel = storage.DatabaseEntryStore

/** The payment-day change's state as its screen reads it (app.instalment's DateState). */
typealias PaymentUiState = app.instalment.DateState
