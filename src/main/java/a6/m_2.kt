package a6

import app.home3.HomeSheetAction

/** R8's lambda class (kind, capture): kind 21 is a row's onClick that runs its HomeSheetAction (app/callbacks/BillHeaderContent.kt kind 26). */
class m_2(@JvmField val kind: Int, @JvmField val action: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            21 -> (action as HomeSheetAction).invoke()
            else -> throw IllegalStateException("No lambda of kind $kind")
        }
    }
}
