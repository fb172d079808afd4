/*
 * Wraps HomeComponentsLoader: collectResult forwards forceRefresh and maps the loaded components,
 * together with the dynamic content, through a StateCallback bound to this mapper.
 */
package app.components

import app.dynamiccontent.DynamicContent as b2_2
import app.callbacks.StateCallback
import app.result.ApiResult
import app.result.map
import app.startup4.ApiService as SessionManager
import app.coroutines2.PdfDownloader as HomeSettings
import app.shared.util2.AppHelpers as a_2

internal class ResultMapper(
    val loader: HomeComponentsLoader,
    val settings: HomeSettings,
    sessionManager: SessionManager,
) {
    suspend fun collectResult(forceRefresh: Boolean): ApiResult {
        // The dynamic content is read anew on every call.
        val state: b2_2 = a_2.getDynamicContent(false)
        // The content is captured before the load starts.
        return loader
            .loadComponents(forceRefresh)
            .map(StateCallback(9, this, state))
    }
}
