package chat.setup

import app.caldetec.ChatManager
import app.strings.fold
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * PrepareChatViewModel's start: asks the chat (its ChatFeature, the ChatManager) for a chat about
 * the view model's subject and publishes SdkReady with the campaign's params, or
 * PrepareForChatError with the failure's detail (ChatStateMapper's two mappers).
 */
class AppMetadata(
    private val owner: PrepareChatViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = (owner.preferences as ChatManager).sendRequest(owner.repository)
        owner.chatState.value = result.fold(ChatStateMapper.prepareMapper, ChatStateMapper.sdkReadyMapper)
    }
}
