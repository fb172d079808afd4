package dynamicmessage

/**
 * DynamicMessageUseCase's three steps, which are DynamicMessageResponseMapper's three kinds in its
 * order (the reading rests on their shapes): the cached result as it is, the cached value checked to
 * be the response, the response mapped to messages.
 */
object DynamicMessageLambdas {
    @JvmField
    val refreshPolicy: (Any?) -> Any? = DynamicMessageResponseMapper.passthrough

    @JvmField
    val mapResponse: (Any?) -> Any? = DynamicMessageResponseMapper.typeCheck

    @JvmField
    val mapMessages: (Any?) -> Any? = DynamicMessageResponseMapper.mapResponse
}
