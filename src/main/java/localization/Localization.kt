package localization

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.internal.value
import app.text.LabelRef

/** The app's strings as app/callbacks/BillHeaderContent.kt reads them: a label's text in the current locale (the UiStrings labels hold string resources). */
object Localization {
    @JvmStatic
    fun string(label: LabelRef, composer: Composer): String = composer.value { stringResource(label.resId) }
}
