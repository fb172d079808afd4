package app.callbacks

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import app.internal.show

/**
 * The content of a row of actions spaced 6 dp apart (app/navigation5/DestinationLambda case 11)
 * over one action: the action is all it carries, so it is a button that runs it (an arrow, in the
 * look of the toolbar icons beside it, app.state2.ComposeUtils.ClickableIconWithTint).
 */
class ActionContentLambda(private val action: () -> Unit) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composer.show(changed) {
        IconButton(onClick = action) {
            Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}
