// androidx.compose.ui.focus FocusRequesterModifierKt under the minified class R8 merged it into: b focusRequester(requester), returning the real modifier seen as l0.q_2.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import l0.q_2

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, focusRequester: q0.o_2): q_2 = q_2.of(modifier.focusRequester(focusRequester.real))
}
