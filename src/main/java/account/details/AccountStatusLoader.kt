package account.details

import auth.AuthRepository2
import logging.Logger
import app.marketing.ConfigSource
import app.phone.PhoneFormatter
import app.strings.Success
import result.zipResults

class AccountStatusLoader(
    private val session: AuthRepository2,
    private val connectivity: AccountSourceProvider,
    private val fetcher: ConfigSource,
    formatter: Any,
) {
    /**
     * The formatter AccountDetailsWithMarketingMapper formats the phone number with (a PhoneFormatter).
     * app.di4.DefinitionFactory2 hands the InputValidator here, whose phone checks run over
     * PhoneFormatter, the one formatter, so that is the one taken then.
     */
    @JvmField val phoneFormatter: Any = formatter as? PhoneFormatter ?: PhoneFormatter.INSTANCE

    /**
     * Any result is possible here: a combined mapped result when the access check passes, or
     * Success(null) otherwise.
     */
    public suspend fun loadAccountStatus(): Any =
        when (session.apiService.checkAccess()) {
            true -> {
                // Loads the marketing config and the account status in parallel, then combines both results
                zipResults(
                    { fetcher.load() },
                    { connectivity.fetchStatus() },
                    AccountDetailsWithMarketingMapper(this, null) as suspend (Any?, Any?) -> Any,
                )
            }
            // Without access nothing is fetched, and the caller gets a success carrying null
            // rather than a failure.
            false -> {
                Success(null)
            }
        }
}
