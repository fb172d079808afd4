@file:JvmMultifileClass
@file:JvmName("CharityScreensKt")

package app.installdate

import androidx.compose.runtime.Composer
import app.internal.show
import app.navigation5.DestinationScreen

/**
 * The payment extension's confirmation (app/forms/DispatchAction kind 2, its restart lambda): no
 * file gives its body or says which of its callbacks does what, so it is the plain destination
 * content under the words of its name; the state and callbacks are not shown.
 */
@Suppress("UNUSED_PARAMETER")
fun ExtensionConfirmation(
    state: app.fetch3.BaseState,
    content: app.fetch.CollectionsDynamicContent,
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
    DestinationScreen("Payment extension confirmation", emptyList())
}
