/*
 * Asks the account service to switch from the current account number to the new one, then sends a
 * failure to onAccountSwitchError and a success to onAccountSwitchSuccess.
 */
package app.appointment

import app.common.util.fold
import kotlinx.coroutines.CoroutineScope

class LoadBannerDataAndObserve(private val viewModel: AppointmentViewModel,private val currentAccNumber:String,private val newAccNumber: String): suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        viewModel.commandRouter.accountService
            .switchAccount(currentAccNumber, newAccNumber)
            .fold(
                viewModel::onAccountSwitchError,
                viewModel::onAccountSwitchSuccess
            )
    }
}
