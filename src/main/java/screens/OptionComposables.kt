package screens

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composer
import app.internal.show
import summaries.SummaryOption

/** One option of a selector (app.notification.ComposeWrapper kind 8): selected when it is the selection; a tap hands it to onSelect. */
object OptionComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun optionSelector(selected: SummaryOption, option: SummaryOption, onSelect: Function1<*, *>, composer: Composer, changed: Int) =
        composer.show(changed) { RadioButton(selected = selected == option, onClick = { (onSelect as (Any?) -> Any?)(option) }) }
}
