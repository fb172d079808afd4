// androidx.compose.foundation.lazy.LazyItemScope under its minified name: the real interface; of() views a real scope (h0.Adapted hands one to a Java block).
package androidx.compose.foundation.lazy

interface a_2 : LazyItemScope {
    private class View(val real: LazyItemScope) : a_2, LazyItemScope by real

    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): a_2 = scope as? a_2 ?: View(scope)
    }

    // added for helpscreen/HelpItemRenderer
    /** fillParentMaxSize(fraction), the first of LazyItemScope's members, under the name R8 gave it. */
    fun a(modifier: androidx.compose.ui.Modifier, fraction: Float): l0.q_2 = l0.q_2.of(modifier.fillParentMaxSize(fraction))
}
