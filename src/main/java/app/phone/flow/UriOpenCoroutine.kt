package app.phone.flow

import android.content.Context
import android.net.Uri
import app.fenneto.viewmodel.FenneToViewModel
import app.ui.helpers.UiUtilsKt.openCustomTab

internal suspend fun uriOpenCoroutine(vm: FenneToViewModel, context: Context) {
    // Nothing opens unless the URL builds; the string is passed to Uri.parse unchanged.
    val result = vm.buildFenneToUrl()
    result
        .onSuccess { url -> openCustomTab(context, Uri.parse(url)) }
        // Failures are ignored.
        .onFailure { }
}
