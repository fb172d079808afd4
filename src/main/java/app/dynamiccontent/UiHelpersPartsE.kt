@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.dynamiccontent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.javaContent
import app.internal.show
import app.theme.TypeScale as AppTypography
import listgroup.ListGroupScope

/**
 * One step of a list group (app/callbacks/ComposableLambda kind 20): the step's title and body,
 * then the step's action when it has one, in the row padding of the list rows beside it.
 */
fun showStepContent(
    scope: ListGroupScope,
    modifier: Modifier,
    title: String,
    body: String?,
    action: h0.a_2?,
    composer: Composer,
    changed: Int,
) = composer.show(changed) {
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(text = title, style = AppTypography.subtitle)
        if (body != null) Text(text = body, style = AppTypography.body)
        if (action != null) javaContent(action)()
    }
}
