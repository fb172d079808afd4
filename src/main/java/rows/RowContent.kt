package rows

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.accessibility.AccessibilityState
import app.internal.show
import uk.co.melnorix.R

/**
 * R8's lambda class (kind, captures): kind 20 is the accessibility preferences' item content over the
 * state and its onClick (app/callbacks/BillHeaderContent.kt kind 16): the continue button, enabled
 * once the selections changed (the state's hasUnsavedChanges; the button's label is the one
 * UiStrings gives the accessibility screen's continue).
 */
class RowContent(@JvmField val kind: Int, @JvmField val state: Any?, @JvmField val onClick: Any?) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            20 -> (composer as Composer).show(changed as Int) {
                val accessibilityState = state as AccessibilityState
                Button(onClick = { (onClick as () -> Any?)() }, enabled = accessibilityState.hasUnsavedChanges(),
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 16.dp)) {
                    Text(text = stringResource(R.string.accessibility_button_continue_label))
                }
            }
            else -> throw IllegalStateException("No content of kind $kind")
        }
    }
}
