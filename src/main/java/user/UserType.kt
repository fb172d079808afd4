package user

/**
 * Whom the email screen is for (app/account/ComposableScreenLambda kind 11): auth.TokenAction,
 * whose two constants, power of attorney then regular user, are the ordinals 0 and 1 the screen
 * reads and the RegularUser it compares with.
 */
typealias UserType = auth.TokenAction
