package footers

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.internal.show
import uk.co.melnorix.R

/**
 * A list group's footer (app/telco/account/ScreenContentLambda kind 15 makes kind 17): the settings' save
 * button, which hands the settings state to [onSave].
 */
class FooterLambda(@JvmField val kind: Int, @JvmField val state: Any?, @JvmField val onSave: Any?) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = composer.show(changed) {
        Button(onClick = { (onSave as (Any?) -> Any?)(state) }, modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
            Text(text = stringResource(R.string.button_save_changes))
        }
    }
}
