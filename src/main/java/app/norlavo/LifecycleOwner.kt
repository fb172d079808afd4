package app.norlavo

import java.util.concurrent.atomic.AtomicReference

/**
 * What TaggedLambda mode 7 receives: its lifecycle state's coordinator turns to ActiveState once,
 * while it is still unset (as the flow holder and owner of modes 4 and 6).
 */
class LifecycleOwner {
    @JvmField
    val lifecycleState: LifecycleState = LifecycleState()

    class LifecycleState {
        @JvmField
        val coordinator: AtomicReference<Any?> = AtomicReference(null)
    }
}
