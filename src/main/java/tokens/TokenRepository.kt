package tokens

/** The token store as app/account/ComposableScreenLambda kind 3 names it: auth.TokenRepository. */
typealias TokenRepository = auth.TokenRepository
