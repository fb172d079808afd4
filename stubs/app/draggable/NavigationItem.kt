// androidx.compose.material's BottomNavigationItemBaselineLayout(icon, label, iconPositionAnimationProgress) under a readable name (a stand-in: the library keeps it private): the icon above the label, the label faded in by the progress.
package app.draggable

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object NavigationItem {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(icon: Function2<*, *, *>, label: Function2<*, *, *>, progress: Float, composer: Composer, changed: Int) {
        val iconContent = icon as @Composable () -> Unit
        val labelContent = label as @Composable () -> Unit
        val block: @Composable () -> Unit = {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                iconContent()
                Box(Modifier.alpha(progress)) { labelContent() }
            }
        }
        (block as (Composer, Int) -> Unit).invoke(Z.p.real(composer), changed and 1)
    }
}
