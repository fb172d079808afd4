package composables

import actions.ActionReference
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.internal.show
import app.ui.compose3.ComposeLambda
import content.ContentListState
import content.ContentState
import downloads.DocumentDownloadAction
import messagecenter.MessageCenterItem

/**
 * The screens whose restart blocks app/ui/compose3/ComposeLambda holds (kinds 0, 1, 2 and 20). No
 * file gives their bodies: each shows what its arguments carry under a back button, built like the
 * neighbouring screens (app.navigation5.DestinationScreens).
 */
object ScreenComposables {
    /** A content screen: the state's title over its text. */
    @JvmStatic
    fun contentScreen(state: ContentState, onBack: Function0<*>, composer: Composer, changed: Int) = composer.show(changed) {
        Screen(state.title, onBack) { Text(text = state.text, style = MaterialTheme.typography.bodyMedium) }
    }

    /** A content list screen: the state's title over its lines. */
    @JvmStatic
    fun contentListScreen(state: ContentListState, onBack: Function0<*>, composer: Composer, changed: Int) = composer.show(changed) {
        Screen(state.title, onBack) {
            for (item in state.items) {
                Text(text = item, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /** A message centre item's detail: its title and date, back going up the nav controller's stack. */
    @JvmStatic
    fun itemDetailScreen(navController: NavHostController, item: MessageCenterItem, composer: Composer, changed: Int) = composer.show(changed) {
        Screen(item.title, { navController.popBackStack() }) {
            Text(text = item.formattedDate, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /**
     * The document viewer's header: ComposeLambda's toolbar (kind 19, the constructor that takes the
     * back and download actions) with the two actions.
     */
    @JvmStatic
    fun documentScreen(onBack: ActionReference, onDownload: DocumentDownloadAction, composer: Composer, changed: Int) = composer.show(changed) {
        ComposeLambda(onBack, onDownload).invoke(currentComposer, 0)
    }

    /** An icon button that shows [icon] labelled [label] and calls [onClick]. */
    @JvmStatic
    fun iconButton(onClick: Function0<*>, icon: w0.b_2, label: String, composer: Composer, changed: Int) = composer.show(changed) {
        IconButton(onClick = { onClick.invoke() }) {
            Icon(painter = icon, contentDescription = label)
        }
    }

    @Suppress("DEPRECATION")
    @Composable
    private fun Screen(title: String, onBack: Function0<*>, content: @Composable () -> Unit) {
        Column(modifier = Modifier.fillMaxSize()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack.invoke() }) {
                    Icon(
                        imageVector = Icons.Filled.ArrowBack,
                        contentDescription = "Back",
                    )
                }
                Text(text = title, style = MaterialTheme.typography.titleLarge)
            }
            Column(modifier = Modifier.padding(16.dp)) { content() }
        }
    }
    /**
     * A destination shown by its route (app/attorney/ScreenLambda kind 5, which no caller makes): no file gives its
     * body, so it is the route plain (app.navigation5.DestinationScreens).
     */
    @JvmStatic
    fun routeScreen(navigator: Any?, backStackEntry: Any?, route: String, flag: Boolean?, composer: Composer, changed: Int) =
        app.navigation5.show(composer, route)
}
