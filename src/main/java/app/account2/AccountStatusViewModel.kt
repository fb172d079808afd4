package app.account2

import app.appcheck.AppCheckSession
import app.di4.KoinHolder
import app.effects.EffectPipeline
import app.effects.GateOpen
import app.viewmodel.ScopedViewModel
import app.account2.BiometricsPromptState as ReadyState
import app.settings.AccountSettings
import app.source.UserTasksHolder
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Holds the bottom-nav tab rules and re-evaluates them whenever the
 * user's task state changes.
 */
class AccountStatusViewModel(di: KoinHolder) : ScopedViewModel(null) {

    /**
     * While true, refreshStatus returns without publishing anything.
     */
    var loaded: Boolean = false

    val owner: UserTasksHolder = di.koin.get()
    val settings: AccountSettings = di.koin.get()
    val pipeline: EffectPipeline = di.koin.get()
    val appCheck: AppCheckSession = di.koin.get()

    /**
     * Starts with servicing off until the watcher publishes the fetched status.
     */
    val tabsState: MutableStateFlow<TabsState> = MutableStateFlow(
        IdleState(
            buildStatusRules(
                isServicing = false
            )
        )
    )

    /**
     * The watcher and the task-state collector both run in viewModelScope and both call
     * refreshStatus.
     */
    init {
        launchStatusWatcher()

        // Re-evaluate whenever the task state changes
        owner.state
            .onEach { refreshStatus() }
            .launchIn(viewModelScope)
    }

    /**
     * Re-applies the checks and publishes the result when it is a [ReadyState].
     */
    suspend fun refreshStatus() {
        val current = tabsState.value
        if (loaded) {
            return
        }

        val next = resolveStatus(tabsState.value)
        // Only a ReadyState is published; otherwise tabsState keeps its value.
        if (next is ReadyState && !loaded) {
            tabsState.value = next
        }
    }

    /**
     * Wraps the tabs in a [ReadyState] when the gate is open and the flag is
     * enabled; otherwise returns [state] unchanged.
     */
    suspend fun resolveStatus(state: TabsState): TabsState {
        // Both checks always run; the tabs become ready only when both pass.
        val gateOpen = pipeline.gate.check(15) == GateOpen
        val enabled = pipeline.flag.isEnabled()
        if (gateOpen && enabled) {
            return ReadyState(state.tabs)
        }
        return state
    }

    /**
     * MoreTab is the only tab that depends on the servicing flag.
     */
    fun buildStatusRules(isServicing: Boolean):
            List<TabState> =
        listOf(
            HomeTab(),
            PlanTab(),
            WifiTab(),
            BillsTab(),
            MoreTab(isServicing),
        )

    fun launchStatusWatcher() {
        viewModelScope.launch {
            EmitPremiumStateAction(this@AccountStatusViewModel)(this)
        }
    }

    /** The screen's resume: re-applies the checks. */
    fun onResume() {
        viewModelScope.launch { refreshStatus() }
    }

    /**
     * The biometric prompt is done with: the tabs show again, and [loaded] keeps a later
     * refresh from bringing the prompt back (the prompt is an enrolment offer, made once).
     */
    fun onUnlocked() {
        loaded = true
        tabsState.value = IdleState(tabsState.value.tabs)
    }

    /** Clears the tabs (ClearTabsAction): the plainest reading of its name, an idle state with no tabs. */
    fun clearTabs() {
        tabsState.value = IdleState(emptyList<TabState>())
    }
}
