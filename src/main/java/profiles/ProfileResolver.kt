package profiles

/**
 * The nav host body's pending-path holder as app/account/ComposableScreenLambda names it (kind 5
 * reads its events, as home/Home.kt's HomeNavHost does; the splash's ReadyEffect takes it too).
 */
typealias ProfileResolver = app.routes.PendingState
