@file:JvmName("HomeComponentTexts")

package app.screen

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.card.graphql.ActionFragment
import app.changename.ActionType
import app.changename.ActionWithButtonText
import app.home.CountdownSubtitle
import app.home.Title
import app.internal.show
import app.theme.AppColors
import app.theme.TypeScale

/**
 * ScreenHelpers.TitleText (app/draggable/SheetLambda kind 7 restarts it): a home component's title; no file gives its
 * body, so it is the name it carries, in the title style.
 */
internal fun titleText(title: Title, composer: Composer, changed: Int) = composer.show(changed) {
    Text(text = title.name, style = TypeScale.title, color = AppColors.onBackground)
}

/**
 * UiUtils.ErrorMessage (app/draggable/SheetLambda kind 4 restarts it): a home component's countdown subtitle; no file
 * gives its body, so it is the date it carries, as secondary text.
 */
internal fun countdownSubtitle(subtitle: CountdownSubtitle, composer: Composer, changed: Int) = composer.show(changed) {
    Text(text = subtitle.date, style = TypeScale.bodySmall, color = AppColors.statusText)
}

/**
 * ScreenHelpers.matchEnumByName (app/dynamiccontent/DynamicContentMapper): a change-name step's action, the
 * fragment's button text with the ActionType its action names (by the constant's name, as the name says); null when
 * no constant has that name, as the step's action is optional.
 */
internal fun matchActionByName(fragment: ActionFragment): ActionWithButtonText? =
    ActionType.entries.firstOrNull { it.name == fragment.action }?.let { ActionWithButtonText(fragment.text, it) }
