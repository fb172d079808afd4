package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController

/**
 * Holds a sheet's content over the whole screen. The view model and controller are those of the
 * screen it belongs to; the content reads them itself, so the container only lays it out.
 */
@Composable
fun ScreenContainer(viewModel: ViewModel, navController: NavHostController, content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize()) { content() }
}
