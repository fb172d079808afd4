// androidx.compose.ui.platform.TestTagKt under the minified class R8 put it in: a testTag(tag), returning the real modifier seen as l0.q_2.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import l0.q_2

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, tag: String): q_2 = q_2.of(modifier.testTag(tag))
}
