package resources

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.internal.value
import app.text.LabelRef

/** A label's text in composition: its string resource. */
object StringResources {
    fun resolve(label: LabelRef, composer: Composer): String = composer.value { stringResource(label.resId) }
}
