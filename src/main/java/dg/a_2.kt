package dg

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.internal.show

/**
 * app/state2/ScreenHelpersKt AccessibleDropdownMenu's box content: the anchor field (the selected item's label, the
 * field label as placeholder and as its semantics label) and, while expanded, the menu of items; choosing one hands it
 * to onSelect, and dismissing the menu closes it. No code gives more; this rests on its captures.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class a_2(
    private val itemLabel: Function1<Any?, Any?>,
    private val selected: Any?,
    private val label: String,
    private val expanded: Boolean,
    private val hiddenFromAccessibility: Boolean,
    private val onExpandedChange: Function1<Any?, Unit>,
    private val items: List<*>,
    private val onSelect: Function1<Any?, Unit>
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val box = scope as ExposedDropdownMenuBoxScope
        (composer as Composer).show(changed as Int) {
            app.state2.DropdownAnchorField(
                box, itemLabel(selected) as String, label, expanded, label, hiddenFromAccessibility, Z.p.of(currentComposer), 0
            )
            box.ExposedDropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange(false) }) {
                for (item in items) {
                    DropdownMenuItem(text = { Text(itemLabel(item) as String) }, onClick = { onSelect(item) })
                }
            }
        }
        return Unit
    }
}
