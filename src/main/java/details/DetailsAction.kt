package details

import clipboard.ClipboardHelper
import profile.ProfileViewModel

/**
 * A profile detail copied (app/account/ComposableScreenLambda kind 3 makes kinds 0 and 1): kind 0
 * the account number, kind 1 the email, when the view model's state holds it. The navigator goes
 * with them; no code says where it leads.
 */
class DetailsAction(
    private val navigator: Db.c_2,
    private val clipboard: ClipboardHelper,
    private val viewModel: ProfileViewModel,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val state = viewModel.state.value
        val text = if (kind == 0) state.accountNumber else state.email
        if (text != null) clipboard.copy(text)
    }
}
