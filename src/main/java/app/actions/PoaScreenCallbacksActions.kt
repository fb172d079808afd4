package app.actions

import app.events.ToggleAction
import app.poa2.PoaScreenCallbacks

// The POA screen's handlers as StateCollector kinds 3, 4 and 6 call them: the callbacks hold no
// close or action handler of their own, so closing is going back and an action is the
// step forward that carries data.
internal fun PoaScreenCallbacks.onClose() {
    onBackPressed.invoke()
}

internal fun PoaScreenCallbacks.onAction(action: ToggleAction) {
    onStepForwardWithData.invoke(action)
}
