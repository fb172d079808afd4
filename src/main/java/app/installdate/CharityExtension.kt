@file:JvmMultifileClass
@file:JvmName("CharityScreensKt")

package app.installdate

import androidx.compose.runtime.Composer
import app.internal.show

/**
 * The payment extension's confirmation (app/forms/DispatchAction kind 2, its restart lambda): no
 * file says which of its callbacks does what; the confirmation screen
 * (app/paymentextension/PaymentExtensionContent.kt) hands close first, and its body is that file's
 * ConfirmationBody over the state. The content from the CMS is not shown.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ExtensionConfirmation(
    state: app.fetch3.BaseState,
    content: app.fetch.CollectionsDynamicContent?,
    onClose: Any?,
    onBack: Any?,
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    fifth: Any?,
    sixth: Any?,
    scrollState: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = composer.show(changed) {
    app.paymentextension.ConfirmationBody(state, onClose as () -> Any?)
}
