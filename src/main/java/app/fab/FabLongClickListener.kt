/*
 * Opens the settings activity on a long click of the fab when config.enabled is true. It reaches
 * the application through the overlay holder's target service and its view model navigator.
 */
package app.fab

import android.content.Context
import android.content.Intent
import android.view.View
import com.contentsquare.android.analytics.internal.features.clientmode.ui.overlay.OverlayService
import com.contentsquare.android.analytics.internal.features.clientmode.ui.settings.SettingsActivity

/**
 * Opens the client mode settings screen on a long click of the fab when [config] is enabled.
 */
internal class FabLongClickListener(
    private val fabController: FabController,
    private val config: ConditionalProperty
) :
    View.OnLongClickListener {

    override fun onLongClick(view: View): Boolean {
        if (config.enabled) {
            fabController.overlayHolder?.let {
                val navigator = (it.target as OverlayService).viewModel.navigator
                val context = navigator.application as Context
                val intent = Intent(context, SettingsActivity::class.java)
                // The activity is started from an application context, not an activity, which
                // requires this flag.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
        // Returning true marks the long click as consumed, even when it is disabled or no overlay
        // holder is set.
        return true
    }
}
