package app.dynamiccontent

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.internal.show
import uk.co.melnorix.R

/**
 * A top bar's actions (app/ui/compose2/MultiComposable kind 0, which no file creates, restarts
 * them): three icon buttons in a row, the first shown while [showFirst] and the second while
 * [showSecond]. No caller names them; the plainest reading of a screen's three top-bar actions is
 * help, information and close, in that order, as the icons say.
 */
fun TopBarActions(showFirst: Boolean, showSecond: Boolean, onFirst: () -> Any?, onSecond: () -> Any?, onThird: () -> Any?,
                  composer: Composer, changed: Int) = composer.show(changed) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (showFirst) {
            IconButton(onClick = { onFirst() }) { Icon(painter = painterResource(R.drawable.ic_help), contentDescription = null) }
        }
        if (showSecond) {
            IconButton(onClick = { onSecond() }) { Icon(painter = painterResource(R.drawable.ic_info_icon), contentDescription = null) }
        }
        IconButton(onClick = { onThird() }) {
            Icon(painter = painterResource(R.drawable.ic_close), contentDescription = stringResource(R.string.button_close))
        }
    }
}
