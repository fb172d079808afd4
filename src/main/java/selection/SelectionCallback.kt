package selection

/** A sheet item's selection as app/account/ComposableScreenLambda kind 6 names it: resources.SelectionCallback, the option change it hands on. */
typealias SelectionCallback = resources.SelectionCallback
