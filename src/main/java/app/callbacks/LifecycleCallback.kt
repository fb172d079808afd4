package app.callbacks

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.norlavo.AppStateMonitor

/** R8-merged lifecycle observers; kind 28 (the SDK's process observer) tells AppStateMonitor when the app is shown or hidden. */
class LifecycleCallback(@JvmField val kind: Int) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        if (kind == 28) AppStateMonitor.inForeground = true
    }

    override fun onStop(owner: LifecycleOwner) {
        if (kind == 28) AppStateMonitor.inForeground = false
    }
}
