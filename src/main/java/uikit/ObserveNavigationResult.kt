package uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.navigation.NavController

/**
 * Hands each result that a later screen left under the key in this screen's back-stack entry to
 * onResult, once: the result is removed after it is handed on.
 */
@Composable
fun <T : Any> ObserveNavigationResult(navController: NavController, key: String, onResult: (T) -> Unit) {
    val currentOnResult = rememberUpdatedState(onResult)
    val handle = navController.currentBackStackEntry?.savedStateHandle ?: return
    LaunchedEffect(handle, key) {
        handle.getStateFlow<T?>(key, null).collect { result ->
            if (result != null) {
                currentOnResult.value(result)
                handle.remove<T>(key)
            }
        }
    }
}
