package app.account2

import app.logging.AppLog

/**
 * Picks the start screen from the token state. When neither token check
 * passes, the stored id token tells legacy users apart from new ones.
 */
class ResolveUserTypeAction(
    private val host: DashboardInteractor,
) {
    suspend operator fun invoke(): ScreenResult {
        // Checked before the valid-token check, so a user passing both goes to the account state.
        if (host.host.hasAllTokens()) {
            return host.loadAccountState()
        }
        if (host.host.hasValidTokens()) {
            return ScreenResult.AppMetadata
        }
        val idToken = host.storage.getIdToken()
        // A missing id token leaves userType null, which ends at Either like a new user.
        val userType = if (idToken != null) {
            try {
                if (host.parser.decoder.parse(idToken).type == "trio") UserType.LegacyUser else UserType.NewUser
            } catch (e: Exception) {
                AppLog.e("JwtDecisions", Exception()) { "Could not read the id token type" }
                UserType.NewUser
            }
        } else null
        // Only a "trio" token type sets the "core" variant.
        if (userType == UserType.LegacyUser) {
            host.prefs.setVariant("core")
            return ScreenResult.Unit
        }
        return ScreenResult.Either
    }
}
