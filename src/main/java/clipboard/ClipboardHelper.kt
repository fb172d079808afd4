package clipboard

import android.content.Context

/** Copies a shown detail to the clipboard (details.DetailsAction), as app.ui.helpers.UiUtilsKt does. */
class ClipboardHelper(private val context: Context) {
    fun copy(text: String) {
        app.ui.helpers.UiUtilsKt.copyToClipboard(context, text)
    }
}
