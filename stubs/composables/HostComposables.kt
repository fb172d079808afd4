// navigation-compose's private SaveableStateHolder.SaveableStateProvider(content) (LocalOwnersProvider's inner block, app/ui/compose3/ComposeLambda kind 27) under the readable name that file gives it, on the real composer: the content under the saveable-state key of the back-stack entry that owns the view-model store (the library keeps that key in an internal view model: the entry's id, else a fixed key).
package composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry

object HostComposables {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun host(holder: SaveableStateHolder, content: ComposableLambda, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            val key: Any = (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.id ?: "content"
            holder.SaveableStateProvider(key) { content.invoke(currentComposer, 0) }
        }
        (block as (Composer, Int) -> Unit).invoke(Z.p.real(composer), changed and 1)
    }
}
