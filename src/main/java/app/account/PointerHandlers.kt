// The app's own tap handlers (R8's static onTap lambdas for detectTapGestures) under the name app/account/InitialScreenFlow.kt and ScreenFlow.kt read.
package app.account

import androidx.compose.ui.geometry.Offset

/**
 * The onTap handlers of the bills screens' tap catchers: a tap does nothing, so the screen takes
 * it and nothing under it sees it (the app's other no-op tap catchers, app/switching's
 * OffsetReader, are the same).
 */
object PointerHandlers {
    /** The initial screen's handler. */
    @JvmField
    val initialScreen: (Offset) -> Unit = {}

    /** The screen's handler. */
    @JvmField
    val screen: (Offset) -> Unit = {}
}
