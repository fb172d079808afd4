/*
 * Gathers the home screen's dependencies from the Koin container at construction, plus a state
 * flow that starts as loading and three boolean flags. A coroutine started in init fills the flags
 * from the flag source, so they read false until it finishes. Step classes hold this model and
 * reach its fields and isMoveAllowed directly.
 */
package app.home5

import app.debitlist.DirectDebitDetailsProvider
import app.di4.KoinHolder
import app.home.Completed
import app.launch.FlagSource
import app.launch.UserPrefsStore
import app.notifications.SettingsLauncher
import app.session3.Clock2
import app.startup4.WriteStorage as ApiService
import app.startup4.ChangeNameFlag
import app.startup4.FeatureChecker
import app.viewmodel.ScopedViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class HomeViewModel(di: KoinHolder) : ScopedViewModel() {

    val useCases: DirectDebitDetailsProvider = di.koin.get()
    val moveRepository: ApiService = di.koin.get()
    val moveApi: FlagSource = di.koin.get()

    val preferences: SettingsLauncher = di.koin.get()

    val wifiChecker: Clock2 = di.koin.get()

    val wifiState = MutableStateFlow<Any?>(LoadingState.INSTANCE)
    val isAccountNumberLoading = MutableStateFlow(false)
    val isSavingWifi = MutableStateFlow(false)
    val isSpamCallState = MutableStateFlow(false)
    /**
     * These names alias the same flow objects as the three flags above, not copies, so a write
     * through either name is seen through both.
     */
    val isLoadingWifi = isAccountNumberLoading
    val isSavingWifiState = isSavingWifi
    val isSpamCallStateState = isSpamCallState

    init {
        scope.launch {
            isAccountNumberLoading.value = (moveApi as UserPrefsStore).isProfilePageState()
            isSavingWifi.value = (moveApi as UserPrefsStore).isNominatedUserBasic()
            isSpamCallState.value = (moveApi as UserPrefsStore).isNominatedUserEnhanced()
        }
    }

    internal suspend fun isMoveAllowed(): Boolean {
        // Both checks must hold: the home-move flag enabled and the latest sales order Completed;
        // a null sales result makes the comparison false.
        return (moveRepository as FeatureChecker).isEnabled(ChangeNameFlag.HomeMove) && moveApi.fetchNewSalesFlag()?.orderStatus == Completed.Completed
    }

    companion object {
        // SectionsContinuation re-enters isMoveAllowed in its static form, the owner first.
        @JvmStatic
        suspend fun isMoveAllowed(owner: HomeViewModel): Boolean = owner.isMoveAllowed()
    }

}
