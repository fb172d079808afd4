package options

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.internal.show

/** An icon option (app.notification.ComposeWrapper kind 13): a tap runs onClick; IconOption carries nothing to show. */
object IconOptionComposables {
    @JvmStatic
    fun iconOption(option: IconOption, onClick: Function0<*>, onChanged: Function1<*, *>, composer: Composer, changed: Int) =
        composer.show(changed) { Box(modifier = Modifier.clickable { onClick() }) }
}
