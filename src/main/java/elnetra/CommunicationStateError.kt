package elnetra

/**
 * The preferences' failed load under the name ViewStateEmitter gives it: the ErrorFetching state,
 * made from the ErrorResult as the first commit's ErrorFetchingMapper makes it.
 */
fun CommunicationStateError(error: Any?): CommunicationsState = ErrorFetchingMapper.INSTANCE.invoke(error) as CommunicationsState
