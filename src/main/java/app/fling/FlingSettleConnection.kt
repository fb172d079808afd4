/*
 * Passes scroll amounts and fling velocity to two supplied functions. Both scroll hooks hand the
 * value read from available to decay when its sign matches, and return the result packed with a
 * zero first component. J hands the velocity to settle.
 */
package app.fling

import app.config.DispatchFunction
import app.feedback2.FeedbackContentHelper
import app.norlavo.FunctionAdapter
import app.state2.RequestFactory
import C0.a_2

class FlingSettleConnection(
    private val decay: DispatchFunction,
    private val settle: FunctionAdapter,
    private val enabled: Boolean,
) : a_2 {
    override fun M(
        source: Int,
        available: Long,
    ): Long {
        // Both scroll hooks return 0 when disabled or when source is not 1, so nothing is passed
        // to decay in those cases.
        if (!enabled) return 0L
        if (source != 1) return 0L
        // Upward movement is handed to the decay function before the child scrolls
        if (r0.b_2.f(available) < 0) {
            return FeedbackContentHelper.offsetOf(0f, decay.invoke(r0.b_2.f(available)) as Float)
        }
        return 0L
    }

    override fun f0(
        source: Int,
        consumed: Long,
        available: Long,
    ): Long {
        if (!enabled) return 0L
        if (source != 1) return 0L
        // Downward movement left over by the child is handed to the decay function
        if (r0.b_2.f(available) > 0) {
            return FeedbackContentHelper.offsetOf(0f, decay.invoke(r0.b_2.f(available)) as Float)
        }
        return 0L
    }

    override suspend fun J(velocity: e1.o_2): e1.o_2 {
        // settle is cast to a suspend function taking a Float, and its result must be a Float or
        // the cast fails.
        val reported = (settle as suspend (Float) -> Any?).invoke(e1.o_2.c(velocity.a)) as Float
        return e1.o_2(RequestFactory.velocityOf(0f, reported))
    }
}
