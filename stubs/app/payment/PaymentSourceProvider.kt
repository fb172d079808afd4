// foundation's LocalSelectionRegistrar (internal to the library) under a readable alias (app/callbacks/ComposeScreenFunction kind 18; the app never creates that kind): a composition local of its own that provides the registrar.
package app.payment

import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf

object PaymentSourceProvider {
    private val local = compositionLocalOf<PaymentSource?> { null }

    fun provide(source: PaymentSource): ProvidedValue<PaymentSource?> = local provides source
}
