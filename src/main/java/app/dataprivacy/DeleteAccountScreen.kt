@file:JvmName("DeleteAccountScreen")

package app.dataprivacy

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.internal.show
import app.sessions.NavigatorImpl
import org.koin.compose.koinInject
import org.koin.androidx.compose.koinViewModel

/**
 * Delete account (ScreenRoute2's DELETE_ACCOUNT_NEW, from More, the data-privacy page and the /deleteaccount link), as
 * [rightToBeForgotten] is drawn: app.prisaria.PrisaRiaViewModel from Koin, its stage followed, drawn by
 * app/actions2/ScreenContentLambda kind 11 over the destination's navigator, its way back, [navigatorImpl] and the
 * screen's tracker (app.messages.LocalizedMessage, "more_delete_my_account", which its submit reads).
 */
fun deleteAccount(navigator: Db.c_2, navigatorImpl: NavigatorImpl, composer: Composer, changed: Int) = composer.show(changed) {
    val viewModel = koinViewModel<app.prisaria.PrisaRiaViewModel>()
    val tracker = koinInject<app.messages.LocalizedMessage>()
    val state = remember(viewModel) { Z.W_2(mutableStateOf<Any?>(viewModel.stage.value)) }
    LaunchedEffect(viewModel) { viewModel.stage.collect { state.value = it } }
    val onBack: () -> Any? = { navigator.navigateUp() }
    app.actions2.ScreenContentLambda(navigatorImpl, onBack, viewModel, navigator, tracker, state, 11).invoke(Z.p.of(currentComposer), 0)
}
