@file:JvmName("Localization")

package resources

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.internal.value
import uk.co.melnorix.R

/** The localized content app/telco/account/ScreenContentLambda reads: the suggestions (kind 4) and the erasure flow's headings (kind 12). */
class LocalizedContent(@JvmField val suggestions: Suggestions, @JvmField val erasure: Erasure)

/** No resource holds suggestion items, so the list is empty (kind 4 then shows nothing). */
class Suggestions(@JvmField val items: List<String>)

class Erasure(@JvmField val deleteAccountHeading: String, @JvmField val eraseDataHeading: String)

/** The localized content in the composition's resources. */
fun content(composer: Composer): LocalizedContent = composer.value {
    LocalizedContent(
        Suggestions(emptyList()),
        Erasure(stringResource(R.string.delete_account_screen_title), stringResource(R.string.data_privacy_screen_item_right_to_be_forgotten)),
    )
}
