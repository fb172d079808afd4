// kotlinx.coroutines.flow.Flow under the name app/norlavo/StoreEventCoroutine casts the telemetry events to: a type alias of the served interface.
package app.coroutines

typealias EventFlow = kotlinx.coroutines.flow.Flow<Any?>
