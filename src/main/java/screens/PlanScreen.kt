// The app's own plan screen and its add-on rows under the name app/plan/PlanScreenContent and PlanScreenWrapper call, screens.PlanScreenKt.
@file:JvmName("PlanScreenKt")

package screens

import actions.ComponentActionHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dynamiccontent.SharedUtils
import app.login.PlanReloading
import app.login.PlanUiState
import app.plan.PlanComponentCallbacks
import app.plan.PlanDismissAction
import app.plan.PlanScreenContent
import app.theme.AppColors
import app.theme.TypeScale
import shared.ScreenConfig

@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun Composer.draw(changed: Int, content: @Composable () -> Unit) =
    (content as (Composer, Int) -> Unit).invoke(Z.p.real(this), changed and 1)

/** An add-on of the plan: its name, its price when given; a tap runs [onClick]. */
@Composable
private fun AddOnRow(name: String, price: String?, onClick: () -> Any?) {
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(name, color = AppColors.onBackground, style = TypeScale.body)
        if (price != null) Text(price, color = AppColors.onBackground, style = TypeScale.body)
    }
}

/** The broadband add-on: its row, its price when shown; a tap runs the add-on controller. */
fun BroadbandAddOn(onClick: () -> Any?, price: String?, composer: Composer, changed: Int) =
    composer.draw(changed) { AddOnRow("Broadband add-on", price, onClick) }

/** The calls add-on: its row, its price when shown; a tap runs its action. */
fun CallsAddOn(changed: Int, composer: Composer, price: String?, onClick: () -> Any?) =
    composer.draw(changed) { AddOnRow("Calls add-on", price, onClick) }

/** The SuperSafe add-on: its row, its price when shown; a tap runs its action. */
fun SuperSafeAddOn(changed: Int, composer: Composer, price: String?, onClick: () -> Any?) =
    composer.draw(changed) { AddOnRow("SuperSafe add-on", price, onClick) }

/**
 * The plan screen: a pull-to-refresh column (pulling runs the reload action, refreshing while the
 * state is PlanReloading) whose body is app.plan.PlanScreenContent for the state, its refresh
 * button last, under the profile's button (the extra action). The screen configuration is read by
 * no branch the callers show.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun PlanScreen(
    state: PlanUiState,
    primaryAction: () -> Any?,
    secondaryAction: () -> Any?,
    addOnController: () -> Any?,
    onErrorAction: () -> Any?,
    callbacks: PlanComponentCallbacks,
    componentActionHandler: ComponentActionHandler,
    callsAddOnAction: () -> Any?,
    superSafeAddOnAction: () -> Any?,
    screenConfig: ScreenConfig,
    reloadAction: PlanDismissAction,
    extraAction: () -> Any?,
    composer: Composer,
    changed: Int,
) = composer.draw(changed) {
    val refreshing = state is PlanReloading
    val body = PlanScreenContent(
        state, reloadAction, onErrorAction, primaryAction, secondaryAction, callbacks, addOnController,
        callsAddOnAction, superSafeAddOnAction, extraAction, componentActionHandler,
    )
    val refreshButton: @Composable () -> Unit = { TextButton(onClick = { reloadAction() }) { Text("Refresh") } }
    val button = { c: Any?, flags: Any? -> (refreshButton as (Composer, Int) -> Unit).invoke(Z.p.real(c as Composer), flags as Int) }
    SharedUtils.PullToRefreshContainer(refreshing, { reloadAction() }, Modifier.fillMaxSize(), true, 0.dp) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            // The extra action is app.support.actions.NavigationAction kind 17: My profile (my_profile_screen_plan_wrapper).
            TextButton(onClick = { extraAction() }) { Text("My profile") }
            body.f(D.y_2.of(this), refreshing, button, Z.p.of(currentComposer), 0)
        }
    }
}
