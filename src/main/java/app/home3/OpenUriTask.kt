package app.home3

import android.content.Context
import android.net.Uri
import app.fenneto.viewmodel.FenneToViewModel
import app.ui.helpers.UiUtilsKt.openCustomTab
import kotlinx.coroutines.CoroutineScope

class OpenUriTask(
    private val source: FenneToViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val url = source.buildFenneToUrl()
        // Only a successfully built URL is opened; a failure result is ignored.
        url.onSuccess {
            openCustomTab(context, Uri.parse(it))
        }
    }
}
