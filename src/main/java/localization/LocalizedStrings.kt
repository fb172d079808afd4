package localization

import androidx.compose.runtime.Composer
import app.text.LabelRef

/** [Localization] under the name contract/ui/ContractComposables reads: a label's text in the current locale. */
object LocalizedStrings {
    @JvmStatic
    fun get(label: LabelRef, composer: Composer): String = Localization.string(label, composer)
}
