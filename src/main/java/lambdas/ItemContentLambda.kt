package lambdas

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.internal.show
import entries.Entry
import uk.co.melnorix.R

/**
 * An entry's two list group items (app/telco/account/ScreenContentLambda kind 3): kind 28 the entry's row,
 * its text [extra]; kind 29 the row that opens it, whose tap runs [extra] (a Function0).
 */
class ItemContentLambda(@JvmField val kind: Int, @JvmField val entry: Entry, @JvmField val extra: Any?) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = composer.show(changed) {
        if (kind == 28) {
            Text(text = extra as String? ?: "", modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 16.dp), style = MaterialTheme.typography.bodyMedium)
        } else {
            Text(
                text = stringResource(R.string.button_read_more),
                modifier = Modifier.fillMaxWidth().clickable { (extra as () -> Any?)() }.padding(horizontal = 20.dp, vertical = 16.dp),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
