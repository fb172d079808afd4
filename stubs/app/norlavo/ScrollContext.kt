// The session-replay SDK's long snapshot of views, under the name app/norlavo/ScrollSnapshotFetch and ScrollSnapshotLauncher use (stand-in; sends nothing): the flow holder TaggedLambda mode 4 marks active once the service helper is ready, the preferences it reads the scroll delay from, and the repository its pages and progress go to.
package app.norlavo

import app.state.FlowHolderContainer
import app.ui.common.PreferenceStore

class ScrollContext(
    holder: FlowHolder,
    @JvmField val serviceHelper: ReadinessGate,
    @JvmField val repository: LongSnapshotRepository,
    @JvmField val preferences: PreferenceStore,
) : FlowHolderContainer(holder)
