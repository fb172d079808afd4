@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.dynamiccontent

import androidx.compose.runtime.Composer

/**
 * The plan page as app/screen2/ScreenContent shows it (its state is read as app.login.LoginState, the
 * plan page's states, app/login/PlanStates.kt): screens.PlanScreenKt.PlanScreen through its restart lambda
 * (app/plan/PlanScreenWrapper), over the state. The actions as the captures' targets name them: the
 * primary button (upgrade now) opens Manage TV ([onOpen]), the secondary one (see upgrade options) the chat
 * ([onClose]); the broadband add-on Total Home WiFi ([onHelp]), the SuperSafe one its slider ([onRefresh]),
 * the calls one the chat; the error's other action the tracked general-help chat ([onTrack]); the reload the
 * view model's ([onDismiss]); the extra action the plan's profile ([onSupport]). The page's components take no
 * action the code shows.
 */
@Suppress("UNUSED_PARAMETER")
fun LoginScreen(
    state: app.login.LoginState, onRefresh: () -> Any?, onHelp: () -> Any?, onItem: Any?, onOpen: () -> Any?,
    planCallbacks: app.plan.PlanComponentCallbacks, componentCallbacks: app.player.DynamicComponentCallbacks, onClose: () -> Any?,
    onSupport: () -> Any?, onPullToRefresh: Any?, onDismiss: Any?, onTrack: () -> Any?, composer: Composer, changed: Int,
) {
    app.plan.PlanScreenWrapper(
        state as app.login.PlanUiState, onOpen, onClose, onHelp, onTrack, planCallbacks, actions.ComponentActionHandler { },
        onClose, onRefresh, shared.ScreenConfig(), onDismiss as app.plan.PlanDismissAction, onSupport, changed,
    ).invoke(composer, changed)
}
