package app.ui.compose3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.flow.observe.ObserveState
import app.internal.javaContent
import app.internal.show
import app.norlavo.ActionFunction
import app.support.actions.SwitchLambda

/**
 * The flow observer's result card (ScreenHelpersKt.ShowErrorMessageCard): a card holding
 * [ContainerContent]'s column, whose one child the state's kind picks.
 */
fun errorMessageCard(state: ObserveState, onClick: () -> Any?, onDismiss: () -> Any?, onAction: () -> Any?, onInput: (Any?) -> Any?, composer: Composer, changed: Int) =
    composer.show(changed) {
        Card(modifier = Modifier.fillMaxWidth()) {
            javaContent(ContainerContent(state, onDismiss, onInput as SwitchLambda, onClick as ActionFunction, onAction))()
        }
    }
