package formatting

/** Formats a content body for display (MultiplexLambda kind 15); no code gives more than the call. */
fun interface BodyFormatter {
    fun format(body: String): Any?
}
