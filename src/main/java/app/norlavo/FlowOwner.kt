package app.norlavo

import java.util.concurrent.atomic.AtomicReference

/** A flow owner whose state TaggedLambda mode 6 sets to ActiveState once, while it is still unset. */
class FlowOwner {
    @JvmField
    val state: AtomicReference<Any?> = AtomicReference(null)
}
