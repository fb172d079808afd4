package app.state2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

object LifecycleEffects {
    /**
     * Adds observer to the current lifecycle owner while this stays in composition (ScreenHost hands
     * it the launch observer), and shows content.
     */
    @Composable
    @JvmStatic
    fun ObserveLifecycle(observer: LifecycleObserver, content: @Composable () -> Any?) {
        val owner = LocalLifecycleOwner.current
        DisposableEffect(owner, observer) {
            owner.lifecycle.addObserver(observer)
            onDispose { owner.lifecycle.removeObserver(observer) }
        }
        content()
    }
}
