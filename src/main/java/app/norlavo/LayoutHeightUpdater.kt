/*
 * Resizes view to host.position, refreshes cw through the scroller, then suspends until the view
 * has laid out again.
 */
package app.norlavo

import android.view.View
import app.norlavo.ReplayUtils.Companion.awaitLayout
import kotlinx.coroutines.CoroutineScope

internal class LayoutHeightUpdater(
  val view: View,
  val host: WeakReferencePair,
  val scroller: ScrollHelper,
  val cw: View,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val params = view.layoutParams
    params.height = host.position
    // Reassigning layoutParams makes the view request a new layout; changing the height on the
    // object alone would not.
    view.layoutParams = params

    scroller.updateView(cw, false)
    view.awaitLayout()
  }
}
