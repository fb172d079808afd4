package app.norlavo

import java.util.concurrent.atomic.AtomicReference

/** A flow holder whose state TaggedLambda mode 4 sets to ActiveState once, while it is still unset. */
class FlowHolder {
    @JvmField
    val state: AtomicReference<Any?> = AtomicReference(null)
}
