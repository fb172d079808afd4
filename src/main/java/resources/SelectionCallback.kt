package resources

import kotlin.jvm.internal.Lambda

/** The actions R8 merged into this class (change action, kind): kind 1 is a switch row's change, handed to the option's change action (app/ui/compose3/ComposeLambda kind 5). */
class SelectionCallback(@JvmField val onChange: Function1<*, *>, @JvmField val kind: Int) : Lambda<Unit>(1), Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(checked: Any?) {
        (onChange as Function1<Any?, Any?>).invoke(checked)
    }
}
