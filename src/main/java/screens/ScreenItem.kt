package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import actions.ActionHandler
import app.internal.show
import textstyles.TextStyleSpec

/** An item of a screen (app.notification.ComposeWrapper kind 4) and, merged into it, the label row (kind 2); no caller reads a member. */
open class ScreenItem {
    companion object {
        /** The label as text; TextStyleSpec and ActionHandler carry nothing that any code reads. */
        @JvmStatic
        fun labelRow(label: String, style: TextStyleSpec, handler: ActionHandler, composer: Composer, changed: Int) =
            composer.show(changed) { Text(text = label) }
    }
}
