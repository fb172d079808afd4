package selection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show

/**
 * A list to pick from (app/settings2/DispatchingLambda kind 0 restarts it): [title] and
 * [subtitle] over each of [options] with a checkbox; the chosen ones are kept in [selected],
 * which a tap adds an option to or takes it out of. A null title or subtitle is left out.
 */
object SelectionLists {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun selectionList(title: String?, subtitle: String?, options: SnapshotStateList<Any?>, selected: SnapshotStateList<Any?>, composer: Composer, changed: Int, defaults: Int) =
        composer.show(changed) {
            Column(modifier = Modifier.fillMaxWidth()) {
                title?.let { Text(it, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) }
                subtitle?.let { Text(it, modifier = Modifier.padding(horizontal = 16.dp)) }
                options.forEach { option ->
                    val toggle = { if (!selected.remove(option)) selected.add(option) }
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { toggle() }.padding(horizontal = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(checked = option in selected, onCheckedChange = { toggle() })
                        Text(option.toString())
                    }
                }
            }
        }
}
