package billing

/** The bill's documents (app/account/ComposableScreenLambda kind 1, with dispatch.TwoArgAction kind 21): opening them is the one thing the screen asks. */
fun interface BillDocuments {
    fun open()
}
