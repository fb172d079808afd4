package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.prisaria.LocalStateSuccess
import app.telco.account.actionPair
import app.telco.account.stepContent
import app.ui5.AccountAction
import toggle.ItemContent

/** The account screens' own composables that app/telco/account/ComposableInvoker calls under this name. */
object UiHelpers {
    /**
     * The actions under a completed erasure request (kinds 7: what `onDone` and `onBack` do is the
     * caller's): done as the button, back as the text button.
     */
    @JvmStatic
    fun showSubmitSection(action: AccountAction, onDone: () -> Unit, onBack: () -> Unit, success: LocalStateSuccess, modifier: Modifier, composer: Composer, changed: Int) =
        actionPair(modifier, "Done", onDone, "Back", onBack, composer, changed)

    /** A step row of a list group (kind 10): its title, its body and its content. */
    @JvmStatic
    fun showStepContent(item: ItemContent, modifier: Modifier, title: String?, body: String?, content: h0.a_2?, composer: Composer, changed: Int) =
        stepContent(modifier, title, body, content, composer, changed)
}
