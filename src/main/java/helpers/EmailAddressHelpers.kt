@file:JvmName("EmailAddressHelpers")

package helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.consent.ErrorState
import app.consent.LoadingState
import app.consent.PopulatedState
import app.consent.ScreenState
import app.dynamiccontent.HomeworkTimeFeature
import app.internal.show
import app.messagecenter.filters.MessageCenterFilters
import app.ui.compose2.AppBarState

// Contents app/attorney/ScreenLambda shows under this name (kinds 11, 12, 20, 23); no file holds their bodies, so
// each shows what its parameters carry with the material components the Kotlin screens use.

/** The app bar header (kind 23): a back action, when shown, and the header's action, over the given modifier. */
@Composable
fun header(modifier: Modifier, state: AppBarState, showBack: Boolean, onBack: () -> Unit, onAction: (() -> Unit)? = null) {
    Row(modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        if (showBack) {
            TextButton(onClick = onBack) { Text("Back") }
        }
        if (onAction != null) {
            TextButton(onClick = onAction) { Text("Chat") }
        }
    }
}

/** The homework-time feature page (kinds 11 and 12): its title and description, then the state's times. */
fun featureScreen(state: ScreenState, feature: HomeworkTimeFeature, onBack: () -> Unit, onRetry: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
    composer.show(changed) { featureContent(state, feature, onBack, onRetry) }

@Composable
private fun featureContent(state: ScreenState, feature: HomeworkTimeFeature, onBack: () -> Unit, onRetry: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        TextButton(onClick = onBack) { Text("Back") }
        Text(feature.title)
        Text(feature.contentDescription)
        when (state) {
            is LoadingState -> CircularProgressIndicator()
            is ErrorState -> TextButton(onClick = onRetry) { Text("Try again") }
            is PopulatedState -> Text("${state.startTime} - ${state.endTime}")
            else -> CircularProgressIndicator()
        }
    }
}

/**
 * The message centre's filter chips (kind 20; app.startup5.MessageCentreScreen): the chosen message types, each
 * removable, the date range when one is chosen (a tap clears it), and the button that opens the filters.
 */
@Composable
fun filterBar(filters: MessageCenterFilters, onOpenFilters: () -> Unit, onRemove: (Any?) -> Unit, onClearDateRange: () -> Unit) {
    Row(Modifier.fillMaxWidth()) {
        TextButton(onClick = onOpenFilters) { Text("Filter", color = app.theme.AppColors.link) }
        filters.messageTypes.forEach { type ->
            TextButton(onClick = { onRemove(type) }) { Text(type.toString(), color = app.theme.AppColors.link) }
        }
        val range = filters.dateRange
        if (range != null) {
            TextButton(onClick = onClearDateRange) { Text("${range.start} - ${range.end}", color = app.theme.AppColors.link) }
        }
    }
}
