package handlers

import actions.ActionDispatcher

/**
 * The actions R8 merged into this class (kind, two captures), as app/account/ComposableScreenLambda
 * creates them: kind 1 is the splash's back while the region zone is in question (the region
 * handler over the navigator); kind 22 hands the profile's token store to the dispatcher.
 */
class IndexedHandler(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> (first as regzone.RegzoneHandler).onBack(second as Db.c_2)
            else -> (second as ActionDispatcher).dispatch(first!!)
        }
    }
}
