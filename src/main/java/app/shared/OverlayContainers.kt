@file:JvmName("OverlayContainers")

package app.shared

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.internal.javaContent
import app.internal.show

/**
 * [content] with [overlay] laid over it while [disabled] (app/payment/ui/ContentLambda variant 2), both
 * blocks as the Java files build them; [defaults] marks no optional argument here.
 */
@Suppress("UNUSED_PARAMETER")
fun overlay(content: Any, overlay: Any, modifier: Modifier, disabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
    composer.show(changed) {
        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            javaContent(content)()
            if (disabled) javaContent(overlay)()
        }
    }
