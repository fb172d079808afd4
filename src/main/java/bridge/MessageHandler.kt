package bridge

/**
 * Takes a bridge message as a map of its keys and values (MultiplexLambda kind 5 builds the map
 * from the alternating list it is handed) and returns its answer.
 */
fun interface MessageHandler {
    fun invoke(message: Map<String, Any?>): Any?
}
