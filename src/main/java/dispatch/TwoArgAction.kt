package dispatch

import actions.ActionDispatcher
import billing.BillDocuments

/** The bill's documents opened (app/account/ComposableScreenLambda kind 1 makes kind 21); the dispatcher hears of it. */
class TwoArgAction(private val kind: Int, private val documents: BillDocuments, private val dispatcher: ActionDispatcher) : () -> Unit {
    override fun invoke() {
        documents.open()
        dispatcher.dispatch(kind)
    }
}
