package D

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show

/**
 * R8-merged lambdas over six captures, by kind: 2 the content app/actions2/ScreenContentLambda kind 9 puts under its
 * back arrow (context, navigator, navigator impl, dynamic content, two states). No code says what the screen shows,
 * so the plainest reading shows each state's value that is set, as text; kind 1 (material3's sheet semantics, in
 * app/account/ComposableScreenLambda.kt) is library code and not written here.
 */
class r_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 2) { "No lambda of kind $kind" }
        (composer as Composer).show(changed as Int) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                listOfNotNull((e as Z.W_2).value, (f as Z.W_2).value).forEach { Text(text = it.toString()) }
            }
        }
        return Unit
    }
}
