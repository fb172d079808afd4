/*
 * Acts as a suspend lambda over a CoroutineScope that it never uses: it asks the view model to
 * build its URL, parses the string into a Uri and opens it in a custom tab.
 */
package app.home3

import android.content.Context
import android.net.Uri
import android.util.Log
import app.fenneto.viewmodel.FenneToViewModel
import app.ui.helpers.UiUtilsKt.openCustomTab
import kotlinx.coroutines.CoroutineScope

class OpenUriTask(
    private val source: FenneToViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val url = source.buildFenneToUrl()
        // Only a successfully built URL is opened; a failure is logged.
        url.onSuccess {
            openCustomTab(context, Uri.parse(it))
        }.onFailure { e -> Log.w("OpenUriTask", "Could not build URL", e) }
    }
}
