// Stand-in name: the payment-day formatter as app/payment/flow/PaymentStateLambda names it (app/sync2's ConfigJob
// hands it an app.config.DispatchFunction, whose kind 2 writes a day of the month with its ordinal suffix).
package app.format

typealias DateFormatter = app.config.DispatchFunction
