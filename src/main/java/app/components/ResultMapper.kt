package app.components

import Wk.b2_2
import app.callbacks.StateCallback
import app.result.ApiResult
import app.result.map
import app.startup4.ApiService as SessionManager
import app.coroutines2.PdfDownloader as HomeSettings
import app.shared.util2.a_2

internal class ResultMapper(
    val loader: HomeComponentsLoader,
    val settings: HomeSettings,
    sessionManager: SessionManager,
) {
    suspend fun load(forceRefresh: Boolean): ApiResult {
        // A new state is created on every load call, so separate calls never share it.
        val state: b2_2 = a_2.D(false)
        return loader
            .load(forceRefresh)
            .map(StateCallback(9, this, state))
    }
}
