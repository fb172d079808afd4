package editing

import email.EmailViewModel
import kotlinx.coroutines.launch

/** The email form's edit done (app/account/ComposableScreenLambda kind 11 makes kind 28): the code is sent to the new address, as the resend does (EmailViewModel.resetState). */
class EditAction(private val kind: Int, private val viewModel: EmailViewModel, private val navigator: Db.c_2) : () -> Unit {
    override fun invoke() {
        viewModel.scope.launch { viewModel.resetState() }
    }
}
