package app.caldetec

/**
 * The EvdeDex init and unregister results' handlers: an error is logged by EvdeDexErrorLambda's
 * kinds that log INIT_FAILED (4) and UNREGISTER_FAILED (3), and FALLBACK recovers what is left as
 * Unit. No file gives their bodies: this rests on their names and the handlers beside them.
 */
object EvdeDexResultMappers {
    @JvmField
    val INIT_ERROR: (Any?) -> Any? = EvdeDexErrorLambda(1, 4)

    @JvmField
    val UNREGISTER_ERROR: (Any?) -> Any? = EvdeDexErrorLambda(1, 3)

    @JvmField
    val FALLBACK: (Any?) -> Any? = { Unit }
}
