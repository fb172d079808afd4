package app.payments.options

// The names SettingsLoader gives the error and the values of its results: the error results of
// the HTTP call layer and what PaymentOptionsMapper's mappers return.
typealias AppState = app.auth.login.ErrorResult
typealias Group = app.fetch.PaymentExtensionDetails
typealias UI = app.fetch.AlternatePaymentOptions
typealias ComponentConfig = AlternatePaymentOptionsWithFaqs
typealias Script = app.fetch.PaymentExtensionDetails
typealias Settings = SetupInstalmentPlanConfig
typealias Connection = SetupPaymentExtensionConfig

