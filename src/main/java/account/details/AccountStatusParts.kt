package account.details

import app.strings.SuspendFunBase
import auth.AuthRepository

/** The loader's access check: the session holds every token, as AccountRepository's loads ask. */
internal suspend fun AuthRepository.checkAccess(): Boolean = hasAllTokens()

/** The remote account half of the status: the personal details (a CodeEightEvent or null). */
internal suspend fun AccountSourceProvider.fetchStatus(): SuspendFunBase =
    (this as AccountRepository).loadPersonalDetails()
