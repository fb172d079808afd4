// Stand-in name: the payment-day change's view model as app/payment/flow/PaymentStateLambda names it (app/sync2's
// StartupJob and ConfigJob hand it a DateSelectionViewModel in the slots that cast to it).
package app.kotlin

typealias PaymentViewModel = app.instalment.DateSelectionViewModel
