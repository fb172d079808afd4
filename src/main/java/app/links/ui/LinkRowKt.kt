package app.links.ui

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import app.internal.show
import app.links.LinkActions
import app.model.LinkText
import app.theme.AppColors

/** A link's row (app/compose2/ComposableLambda kind 15): its text in the link colour, underlined when it says so; a tap hands it to the actions. */
object LinkRowKt {
    @JvmStatic
    fun LinkRow(link: LinkText, actions: LinkActions, composer: Composer, changed: Int) = composer.show(changed) {
        Text(
            text = link.text, color = AppColors.linkColor,
            textDecoration = if (link.underlined) TextDecoration.Underline else null,
            modifier = Modifier.clickable { actions.onClick(link) }
        )
    }
}
