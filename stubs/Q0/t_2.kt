// androidx.compose.ui.semantics.SemanticsProperties_androidKt under its minified name: a its delegated properties (testTagsAsResourceId).
package Q0

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTagsAsResourceId
import kotlin.reflect.KProperty

@OptIn(ExperimentalComposeUiApi::class)
object t_2 {
    @JvmField
    val a: Array<KProperty<*>> = arrayOf(SemanticsPropertyReceiver::testTagsAsResourceId)
}
