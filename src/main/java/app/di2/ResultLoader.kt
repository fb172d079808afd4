package app.di2

import app.result.fold
import app.push.FcmTokenFetcher

class ResultLoader(
    private val fetcher: FcmTokenFetcher
) {
    /**
     * A failed token fetch becomes an error state instead of an exception.
     */
    suspend fun load(): UiState {
        val token = fetcher.getToken()
        return token.fold(
            onSuccess = { UiState.data(it) },
            onFailure = { UiState.error(t = it) }
        )
    }
}
