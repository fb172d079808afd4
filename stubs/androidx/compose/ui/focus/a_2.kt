// androidx.compose.ui.focus FocusRequesterModifierKt and FocusPropertiesKt under the minified class R8 merged them into: a focusProperties(block), the block seeing the q0.j view; b focusRequester(requester), returning the real modifier seen as l0.q_2.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import l0.q_2

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): q_2 = q_2.of(modifier.focusProperties { block.invoke(q0.j.of(this)) })

    @JvmStatic
    fun b(modifier: Modifier, focusRequester: q0.o_2): q_2 = q_2.of(modifier.focusRequester(focusRequester.real))
}
