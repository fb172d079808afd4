package A

import settings.SwitchController

/** R8's lambda class (kind, capture): kind 6 hands a switch row's new value to its SwitchController (app/callbacks/BillHeaderContent.kt kind 1). */
class F_2(@JvmField val kind: Int, @JvmField val controller: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            6 -> (controller as SwitchController).onCheckedChange(value as Boolean)
            else -> throw IllegalStateException("No lambda of kind $kind")
        }
    }
}
