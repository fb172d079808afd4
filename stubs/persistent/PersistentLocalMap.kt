// compose runtime's PersistentCompositionLocalMap under a renamed name: its public face CompositionLocalMap (the persistent interface is Kotlin-internal to compose runtime).
package persistent

typealias PersistentLocalMap = androidx.compose.runtime.CompositionLocalMap
