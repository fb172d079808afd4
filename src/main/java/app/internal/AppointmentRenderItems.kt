@file:JvmMultifileClass
@file:JvmName("AppointmentScreensKt")

package app.internal

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composer
import app.appointment.PopulatedState

/**
 * The populated home screen's items (app/home3/PullToRefreshContent, app/actions2/ScaffoldSlotLambda
 * kind 5): no file gives its body, so it lists the state's components in a scrolling column, each as
 * plain text ([HomeComponentText]) as RenderComponent shows one; the cases state, callbacks, view
 * model and the retry and empty actions are not read.
 */
@Suppress("UNUSED_PARAMETER")
fun renderItems(
    state: PopulatedState,
    casesState: Any?,
    callbacks: Any?,
    viewModel: Any?,
    onRetry: (() -> Any?)?,
    onEmpty: (() -> Any?)?,
    composer: Composer,
    changed: Int,
) = composer.show(changed) {
    LazyColumn {
        items(state.components.orEmpty()) { HomeComponentText(it) }
    }
}
