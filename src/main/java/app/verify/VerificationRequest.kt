// Stand-in name: the phone check's variant as app/payment/flow/PaymentStateLambda names it (the route's {variant},
// which app/account/sync/RequestLauncherParts fills from a SyncVariant).
package app.verify

typealias VerificationRequest = sync.SyncVariant
