package app.account2

import app.launch.putString2

/**
 * The start screen [ResolveUserTypeAction] picks: a session state, which the start routes
 * (app/interactions/MultiActionLambda kind 1). Its three names are the states that action gives
 * when the account state is not loaded: no token set, a logged-out user (login); a "trio" id
 * token, the legacy-account holding screen; any other user with only some tokens, an expired
 * token (the states those routes read, the plainest reading of the names' cases).
 */
interface ScreenResult {
    companion object {
        val AppMetadata: SessionState get() = NoAccountState.INSTANCE
        val Unit: SessionState get() = DomainKind.tertiary
        val Either: SessionState get() = TokenExpiredState()
    }
}

/** The id token's user types [ResolveUserTypeAction] tells apart by its type claim. */
enum class UserType {
    LegacyUser,
    NewUser,
}

// The names ResolveUserTypeAction reads the interactor's token store and JWT parser by.
val DashboardInteractor.storage: app.quiz.fetch.LocalCache get() = analytics
val DashboardInteractor.parser: app.auth.jwt.JwtExpiryChecker get() = featureFlags
val app.auth.jwt.JwtExpiryChecker.decoder: app.measurement.service.JwtParser get() = parser

/** The token's type claim (its tech stack). */
val app.auth.jwt.DecodedToken.type: String? get() = techStack

/** Stores the user's variant (a legacy user's "core") under the key "variant". */
suspend fun app.launch.UserPrefsStore.setVariant(variant: String) = preferences.putString2("variant", variant)
