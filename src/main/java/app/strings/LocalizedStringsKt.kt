package app.strings

import androidx.compose.runtime.Composer
import app.text.LabelRef
import localization.Localization

/** [Localization] under the name app/compose2/ComposableLambda reads: a label's text in the current locale. */
object LocalizedStringsKt {
    @JvmStatic
    fun localizedString(key: LabelRef, composer: Composer): String = Localization.string(key, composer)
}
