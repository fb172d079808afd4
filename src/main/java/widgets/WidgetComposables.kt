package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.internal.show
import composables.CommonComposables
import messagecenter.MessageCenterCaseItem

/** The rows and screens app/ui/compose3/ComposeLambda builds its settings, message centre case and info contents from. */
object WidgetComposables {
    /**
     * A row with [title] (and [description] under it) and a switch at its end. Bit 6 of [defaults]
     * leaves [enabled] to its default, true; [testTag] tags the switch. The three arguments after
     * [checked] are defaulted in every call and not read.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun switchRow(
        title: String,
        checked: Boolean,
        unused1: Any?,
        unused2: Any?,
        unused3: Any?,
        description: String?,
        enabled: Boolean,
        onCheckedChange: Function1<*, *>,
        testTag: String?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = composer.show(changed) {
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = title, style = MaterialTheme.typography.bodyLarge)
                if (description != null) {
                    Text(text = description, style = MaterialTheme.typography.bodySmall)
                }
            }
            Switch(
                checked = checked,
                onCheckedChange = { (onCheckedChange as Function1<Any?, Any?>).invoke(it) },
                modifier = if (testTag != null) Modifier.testTag(testTag) else Modifier,
                enabled = if (defaults and 64 != 0) true else enabled,
            )
        }
    }

    /** An info screen: a back button over the next action and the screen's other action. */
    @JvmStatic
    fun infoScreen(onBack: Function0<*>, onNext: Function0<*>, onAction: Function0<*>, composer: Composer, changed: Int) = composer.show(changed) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            CommonComposables.backButton(onBack, 0L, androidx.compose.runtime.currentComposer, 0, 2)
            Button(onClick = { onNext.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(text = "Continue") }
            TextButton(onClick = { onAction.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(text = "Settings") }
        }
    }

    /** A message centre case's row: its title over the date it was opened (already formatted). */
    @JvmStatic
    fun caseRow(case: MessageCenterCaseItem, modifier: Modifier, composer: Composer, changed: Int) = composer.show(changed) {
        Column(modifier = modifier.padding(vertical = 8.dp)) {
            Text(text = case.title, style = MaterialTheme.typography.bodyLarge)
            val date: String? = case.creationDate
            if (date != null) {
                Text(text = date, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
