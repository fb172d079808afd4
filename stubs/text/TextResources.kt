// androidx.compose.ui.res stringResource(id) and foundation's statusBarsPadding under the readable name app/ui/compose3/ComposeLambda gives them, on the real composer.
package text

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource as resourceString

object TextResources {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun stringResource(id: Int, composer: Composer): String {
        val content: @Composable () -> String = { resourceString(id) }
        return (content as (Composer, Int) -> String).invoke(Z.p.real(composer), 0)
    }

    @JvmStatic
    fun statusBarPadding(modifier: Modifier): Modifier = modifier.statusBarsPadding()
}
