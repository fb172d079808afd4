package app.marketing2

import app.auth.login.ErrorResult
import app.auth.login.ErrorSource
import app.auth.login.NoEndpoint

/**
 * The error side of the marketing preferences results: an ErrorResult, as the view model reads a
 * failure (PreferenceUpdateFunction). CacheError is a fetch that gave no preferences; no request
 * names it, so its source is NoEndpoint.
 */
sealed class DataErrorSource : ErrorResult() {
    data object CacheError : DataErrorSource() {
        override fun getSource(): ErrorSource = NoEndpoint
    }
}
