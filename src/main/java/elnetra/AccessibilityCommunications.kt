@file:JvmName("AccessibilityCommunications")

package elnetra

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.internal.show
import app.scaffold.BackFrame
import app.screen.ErrorContent
import app.sessions.NavigatorImpl
import app.strings.UiStrings
import app.ui.LoadingContent
import app.ui.localizedString
import communication.AuthMethod
import org.koin.androidx.compose.koinViewModel

/**
 * The accessibility communications (ScreenRoute2's ACCESSIBILITY_COMMUNICATIONS, which the communication
 * preferences' accessibility row opens): ElneTraViewModel from Koin, its state followed, drawn by
 * app/coroutine/ScreenContentLambda case 12 over the destination's navigator, [navigatorImpl] and the visibility of
 * its sheet.
 */
fun accessibilityCommunicationsDestination(navigator: Db.c_2, navigatorImpl: NavigatorImpl, composer: Composer, changed: Int) = composer.show(changed) {
    val viewModel = koinViewModel<ElneTraViewModel>()
    val state = remember(viewModel) { Z.W_2(mutableStateOf<Any?>(viewModel.state.value)) }
    LaunchedEffect(viewModel) { viewModel.state.collect { state.value = it } }
    val sheetVisible = remember { Z.W_2(mutableStateOf<Any?>(false)) }
    app.coroutine.ScreenContentLambda(viewModel, navigator, navigatorImpl, sheetVisible, state, 12).invoke(Z.p.of(currentComposer), 0)
}

/**
 * The accessibility communications (Q6.c_2.b, case 12's content): the title and back over the state: loading, a failed
 * load with its retry ([onRetry]), else the subtitle, the printed format's title and description and each document
 * accessibility option the code names (communication.AuthMethod), the account's one selected, a tap choosing it
 * ([onOption]). [onHelp] (the chat) is not drawn, nor the sheet's opener and the handler's action, which no code
 * describes.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun accessibilityCommunications(state: CommunicationsState, onBack: () -> Any?, onHelp: () -> Any?, onRetry: () -> Any?, onOption: (Any?) -> Any?,
                                onShowSheet: () -> Any?, onHandler: () -> Any?, composer: Composer, changed: Int) = composer.show(changed) {
    BackFrame(onBack, localizedString(UiStrings.accessibilityCommunicationsTitle)) {
        when (state) {
            is Initial -> LoadingContent()
            is ErrorFetching -> Column(Modifier.padding(16.dp)) { ErrorContent(state.state, onRetry, null, currentComposer) }
            else -> Column(
                Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(localizedString(UiStrings.accessibilityCommunicationsSubtitle), style = MaterialTheme.typography.bodyMedium)
                Text(localizedString(UiStrings.accessibilityCommunicationsPrintedFormatTitle), style = MaterialTheme.typography.titleSmall)
                Text(localizedString(UiStrings.accessibilityCommunicationsPrintedFormatDescription), style = MaterialTheme.typography.bodyMedium)
                val selected = state.elneTra.documentAccessibilityOption
                for (option in AuthMethod.entries) {
                    Row(
                        Modifier.fillMaxWidth().selectable(selected = option == selected, role = Role.RadioButton) { onOption(option) }.padding(vertical = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = option == selected, onClick = null)
                        Text(if (option == AuthMethod.None) localizedString(UiStrings.accessibilityCommunicationsNone) else option.name)
                    }
                }
            }
        }
    }
}
