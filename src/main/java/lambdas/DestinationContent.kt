package lambdas

/**
 * The nav host's dependencies-container content as app/account/ComposableScreenLambda kind 5
 * names it: the R8-merged app.callbacks.BillHeaderContent, whose kind 14 (navigator, root back
 * stack entry) registers the destinations' NavigatorImpl (home/Home.kt makes the same).
 */
typealias DestinationContent = app.callbacks.BillHeaderContent
