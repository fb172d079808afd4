/*
 * Hides the floating button and turns the start of a snapshot into an in-progress status dialog
 * state that goes to the snapshot holder's status listener. startSnapshot holds back long vertical
 * snapshots until a one-time explanation has run. It tracks that with a preference flag. On the
 * first such request it sets the flag, launches the explanation task and returns false without
 * preparing anything. Otherwise it prepares the holder and reports progress 0 through
 * updateSnapshotStatus. The fields are filled in after construction, and fabLayout must be
 * assigned before startSnapshot runs.
 */
package app.fab

import android.animation.ValueAnimator
import android.app.Application
import android.view.View
import android.view.WindowManager
import app.directdebit2.LambdaDispatch
import app.module.ApplicationModule
import app.overlay.OverlayHolder
import app.preferences.PreferencesKey
import app.norlavo.AccountService
import app.norlavo.ButtonSpec
import app.norlavo.DialogState2
import app.norlavo.LinearProgressState
import app.norlavo.LongSnapshotExplanationTask
import app.norlavo.LongVertical
import app.norlavo.LongVerticalTarget
import app.norlavo.NonCancellableSnapshot
import app.norlavo.SnapshotState
import app.norlavo.StringResource
import app.snapshot.SnapshotHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import uk.co.melnorix.R

/**
 * Handles the fab shown over the app and the snapshot status dialog.
 */
internal class FabController(
    val stateFlow: StateFlow<*>,
    val context: Application,
    @JvmField internal val windowManager: WindowManager,
    private val accountService: AccountService
) {

    /**
     * This is lateinit, so reading it before assignment throws. startSnapshot reads it first
     * thing.
     */
    lateinit var fabLayout: View
    var fabParams: WindowManager.LayoutParams? = null
    var animator: ValueAnimator? = null
    /**
     * When null, startSnapshot skips prepare and updateSnapshotStatus sends nothing.
     */
    @JvmField var snapshotHolder: SnapshotHolder? = null
    /**
     * When null, the long snapshot explanation check is skipped and the snapshot starts at once.
     */
    var applicationModule: ApplicationModule? = null
    @JvmField var fabOffsetX = 0
    @JvmField var fabOffsetY = 0
    /**
     * FabLongClickListener reads this to reach the settings navigator. If it is null, a long click
     * does nothing.
     */
    @JvmField var overlayHolder: OverlayHolder? = null
    var job: Job? = null

    /**
     * Hides the fab and starts the snapshot. For long snapshots the explanation is shown first
     * (only once), in which case false is returned.
     */
    suspend fun startSnapshot(state: SnapshotState): Boolean {
        // The fab is hidden even on the path that returns false.
        fabLayout.visibility = View.GONE
        if (state is LongVertical || state is LongVerticalTarget) {
            val module = applicationModule
            if (module != null) {
                val key = PreferencesKey.LONG_SNAPSHOT_EXPLANATION_SHOWN
                // Example: on the first LongVertical request the flag is unset, so it is set to
                // true, the explanation is launched and false is returned. A later request reads
                // true and goes on to prepare.
                if (!module.preferencesStore.getBoolean(key, false)) {
                    applicationModule?.let { current ->
                        current.preferencesStore.putBoolean(key, true)
                        // The task is launched in a new main-thread scope, not awaited, so
                        // startSnapshot returns before the explanation runs.
                        CoroutineScope(Dispatchers.Main).launch(block = LongSnapshotExplanationTask(current, null))
                    }
                    return false
                }
            }
        }
        snapshotHolder?.prepare()
        // A cancel button is offered unless the state is a NonCancellableSnapshot.
        updateSnapshotStatus(0, state !is NonCancellableSnapshot)
        return true
    }

    fun updateSnapshotStatus(status: Int, animatedVisibility: Boolean) {
        snapshotHolder?.let { snapshot ->
            val cancelAction = if (animatedVisibility) ExperimentConfig(this, 2) else null
            val statusListener: LambdaDispatch? = snapshot.statusListener
            // status becomes the progress value of LinearProgressState. Nothing is sent if the
            // listener is null.
            statusListener?.invoke(
                DialogState2(
                    StringResource(R.string.contentsquare_snapshot_status_in_progress),
                    StringResource(R.string.contentsquare_snapshot_status_in_progress_summary),
                    LinearProgressState(status),
                    cancelAction?.let { ButtonSpec(R.string.contentsquare_snapshot_status_cancel, it) }, null, 16
                )
            )
        }
    }
}
