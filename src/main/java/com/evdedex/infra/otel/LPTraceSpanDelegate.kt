package com.evdedex.infra.otel

/**
 * What ends or cancels a span on its behalf, by span id.
 */
interface LPTraceSpanDelegate {
    fun end(id: String)

    fun cancel(id: String)
}
