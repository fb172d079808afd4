package shared

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import composables.CommonComposables
import sections.SectionSpec

/** The screens and lists app/ui/compose3/ComposeLambda's detail and section contents show. */
object SharedComposables {
    /** A detail screen: a back button over the button of its action ([defaults] has no argument to default). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun detailScreen(onBack: Function0<*>, onAction: Function0<*>, composer: Composer, changed: Int, defaults: Int) = composer.show(changed) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            CommonComposables.backButton(onBack, 0L, currentComposer, 0, 2)
            Button(onClick = { onAction.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(text = "View details") }
        }
    }

    /** A section: its heading over one line for each item. */
    @JvmStatic
    fun sectionList(spec: SectionSpec, items: Collection<*>, composer: Composer, changed: Int) = composer.show(changed) {
        Column(modifier = Modifier.padding(vertical = 8.dp)) {
            Text(text = spec.title, style = MaterialTheme.typography.titleMedium)
            for (item in items) {
                Text(text = item.toString(), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
