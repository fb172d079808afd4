package app.state2

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import app.internal.javaContent
import app.internal.show

/**
 * Two contents side by side (app/home3/ContentLambda kind 1 restarts it): no file gives its body,
 * so it is [first] then [second] in a row over [modifier]. No caller says what [enabled] changes,
 * so it changes nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun PairedContent(first: h0.a_2, second: h0.a_2, modifier: l0.q_2, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) = composer.show(changed) {
    val firstContent = javaContent(first)
    val secondContent = javaContent(second)
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        firstContent()
        secondContent()
    }
}
