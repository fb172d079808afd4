@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.support

import androidx.compose.runtime.Composer

// added for app/actions2/ScaffoldSlotLambda
/**
 * A form's loaded content (app/actions2/ScaffoldSlotLambda kind 0 restarts it over the fields' state,
 * two change actions, a formatter and two actions): no file gives its body, so it is the plain
 * destination content (app.navigation5.DestinationScreens), untitled.
 */
@Suppress("UNUSED_PARAMETER")
fun renderLoadedState(state: Any?, onFirstChange: (Any?) -> Any?, onSecondChange: (Any?) -> Any?,
                      formatter: Any?, onSubmit: () -> Any?, onBack: () -> Any?, composer: Composer, changed: Int) =
    app.navigation5.show(composer, "")
