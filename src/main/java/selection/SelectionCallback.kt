package selection

/** A menu sheet's item marked as the chosen one (menusheet.MenuSheet, app/account/ComposableScreenLambda kind 6): its index. */
fun interface SelectionCallback {
    fun onSelectionChange(index: Int)
}
