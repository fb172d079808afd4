package lambdas

/** A view model's action (app/account/ComposableScreenLambda kind 1 makes kind 15): the bill's load tried again, fetchBill being the one load its callers name. */
class ViewModelAction(private val kind: Int, private val viewModel: Any) : () -> Unit {
    override fun invoke() {
        (viewModel as bill.BillViewModel).fetchBill()
    }
}
