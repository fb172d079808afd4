/*
 * Draws the support contact row: the title in body type and link colour, full width, with the
 * whole padded row tappable. The file joins the UiHelpersKt multifile facade, so Java callers
 * reach it through that class.
 */
@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.dynamiccontent

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import app.theme.AppColors
import app.theme.TypeScale
import app.ui.clickableItem

/** The support contact row (app/ui/compose2/DispatchComposable kind 0): [title] as a row that runs [onClick]. */
fun SupportContactSection(changed: Int, composer: Composer, title: String, onClick: () -> Unit) = composer.show(changed) {
    // clickableItem comes before padding, so the 16dp inset lies inside the tap target.
    Text(
        text = title,
        style = TypeScale.body,
        color = AppColors.link,
        modifier = Modifier.fillMaxWidth().clickableItem(onClick).padding(16.dp),
    )
}
