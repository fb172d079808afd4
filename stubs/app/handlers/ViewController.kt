// foundation text's link interaction state (L.a0_2) under the name app/handlers/SignalCollectCoroutine gives it.
package app.handlers

typealias ViewController = L.a0_2
