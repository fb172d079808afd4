package messagecenter

/**
 * The message centre's loads under the names their continuations give them (StateContinuation:
 * loadMessage with a message id over the API client; FlowContinuation: loadMessages over it):
 * ResourceCache's download of one message and its cases call, forwarded.
 */
class ConfigKey(private val cache: ResourceCache) {
    suspend fun loadMessage(key: MessageId) = cache.loadResource(key)

    suspend fun loadMessages() = cache.fetchIfPresent()
}
