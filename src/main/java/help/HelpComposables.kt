package help

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import app.internal.show
import app.ui.compose3.ComposeLambda
import composables.CommonComposables

/** The help topic's screen and its top bar. */
object HelpComposables {
    /** A back button beside the title. */
    @JvmStatic
    fun topBar(changed: Int, composer: Composer, title: String, onBack: Function0<*>) = composer.show(changed) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            CommonComposables.backButton(onBack, 0L, currentComposer, 0, 2)
            Text(text = title, style = MaterialTheme.typography.titleLarge)
        }
    }

    /** A help topic's screen: ComposeLambda's topic content (kind 11, its top bar over its questions and answers) on a surface. */
    @JvmStatic
    fun topicScreen(topic: HelpTopic, onBack: Function0<*>, composer: Composer, changed: Int) = composer.show(changed) {
        Surface {
            ComposeLambda(11, topic, onBack).invoke(currentComposer, 0)
        }
    }
}
