package actions

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The screens' action sink (app/account/ComposableScreenLambda kinds 1, 3, 4 and 10): the buttons
 * hand it their actions, numbered by the lambda kind that built them, and whoever runs the screen
 * collects them from [actions]. No code names the actions, so each is its kind number.
 */
class ActionDispatcher {
    private val mutableActions = MutableSharedFlow<Any>(extraBufferCapacity = 64)
    val actions: SharedFlow<Any> = mutableActions

    fun dispatch(action: Any) {
        mutableActions.tryEmit(action)
    }
}
