// Compose's State under the name app/payment/flow/PaymentStateLambda uses (app/sync2's ConfigJob hands it a LazyValue).
package state

typealias ValueState<T> = androidx.compose.runtime.State<T>
