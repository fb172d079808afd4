package tabs

import kotlin.jvm.internal.Lambda

/** The actions R8 merged into this class (select action, tab, kind): kind 1 selects its tab (app/ui/compose3/ComposeLambda kind 22). */
class TabClickAction(
    @JvmField val onSelect: Function1<*, *>,
    @JvmField val tab: Any?,
    @JvmField val kind: Int,
) : Lambda<Unit>(0), Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onSelect as Function1<Any?, Any?>).invoke(tab)
    }
}
