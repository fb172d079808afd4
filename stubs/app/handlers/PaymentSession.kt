// foundation's text-field selection state (the app.selection.PaymentSession stand-in) under the name app/handlers' gesture coroutines give it.
package app.handlers

typealias PaymentSession = app.selection.PaymentSession
