package app.home4

import android.content.Context
import android.net.Uri
import app.fenneto.viewmodel.FenneToViewModel
import app.ui.helpers.openUri
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a link from [viewModel] and opens it; a failed load is ignored.
 */
fun openFetchedLink(viewModel: FenneToViewModel, context: Context): suspend CoroutineScope.() -> Unit = {
    viewModel.loadLink().onSuccess { link ->
        openUri(context, Uri.parse(link))
    }
}

class OpenUriJob(private val viewModel: FenneToViewModel, private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = openFetchedLink(viewModel, context)(coroutineScope)
}
