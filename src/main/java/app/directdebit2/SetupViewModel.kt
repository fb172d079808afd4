/*
 * Holds the direct-debit setup state in a MutableStateFlow and gets its repository, review service
 * and tracker from Koin at construction. loadAndStart resets the state, then replaces it with the
 * folded result of loading the user.
 */
package app.directdebit2

import app.directdebit.AccountMapper
import app.di4.KoinHolder
import app.review.ReviewService
import app.startup4.ApiService
import app.viewmodel.ScopedViewModel
import app.feedback2.FeedbackContentHelper
import kotlinx.coroutines.flow.MutableStateFlow

public class SetupViewModel(di: KoinHolder) : ScopedViewModel(null) {

    val repository: AccountMapper = di.koin.get(null, null)
    val reviewService: ReviewService = di.koin.get(null, null)
    val tracker: ApiService = di.koin.get(null, null)

    val state = MutableStateFlow<Any?>(AppMetadata)

    init {
        FeedbackContentHelper.attach(state, scope)
    }

    public suspend fun loadAndStart() {
        // The reset happens before loadUser suspends, so the result of an earlier load does not
        // stay visible during the new one. If the value is already AppMetadata, the StateFlow
        // emits nothing new.
        state.value = AppMetadata
        state.value =
            FeedbackContentHelper.fold(
                repository.loadUser(),
                ErrorStateMapper.instance,
                ComposerHolder(0, this)
            )
    }

    companion object {
        /** loadAndStart as the static call its continuation (DebitContinuation) makes, R8 having made it static. */
        @JvmStatic
        suspend fun loadAndStart(viewModel: SetupViewModel) = viewModel.loadAndStart()
    }
}
