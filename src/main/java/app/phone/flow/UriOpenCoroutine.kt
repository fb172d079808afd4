/*
 * Builds a URL from the view model and opens it in a custom tab, or logs a warning if building
 * fails; the class wraps this as a suspend function value.
 */
package app.phone.flow

import android.content.Context
import android.net.Uri
import android.util.Log
import app.fenneto.viewmodel.FenneToViewModel
import app.ui.helpers.UiUtilsKt.openCustomTab
import kotlinx.coroutines.CoroutineScope

internal suspend fun uriOpenCoroutine(vm: FenneToViewModel, context: Context) {
    val result = vm.buildFenneToUrl()
    result
        .onSuccess { url -> openCustomTab(context, Uri.parse(url)) }
        // Failures are logged.
        .onFailure { e -> Log.w("UriOpenCoroutine", "Could not build URL", e) }
}

/**
 * The coroutine scope argument is unused; invoke only delegates to uriOpenCoroutine.
 */
class UriOpenCoroutine(private val vm: FenneToViewModel, private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = uriOpenCoroutine(vm, context)
}
