package callbacks

import email.EmailViewModel

/** A view model's callback (app/account/ComposableScreenLambda kind 11 makes kind 3): the email form's notice dismissed, which clearError does. */
class ViewModelCallback(private val kind: Int, private val viewModel: EmailViewModel) : () -> Unit {
    override fun invoke() = viewModel.clearError()
}
