package app.caldetec

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import app.auth.login.ApiRepository
import app.coroutines3.CacheRegistry
import app.coroutines3.resolveOrFetch
import app.strings.Success
import app.strings.SuspendFunBase
import app.strings.mapRight
import auth.AuthRepository
import io.ktor.client.plugins.resources.get
import kotlinx.coroutines.withContext
import messagecenter.readReply
import org.koin.core.context.GlobalContext

/**
 * Tells whether the chat runs as the signed-in customer (Koin's definition 17 in app/di4/ServiceDefinitions gives it
 * the API, the cache registry and the auth repository; its continuation ContinueAuth keeps the registry and the flag).
 * Read plainly: the chat is authenticated when the app holds all its tokens; asked to refresh, the registry's cached
 * responses (the chat token among them) are dropped first, so the next fetch asks the server again.
 *
 * It is also the ChatLauncher that ChatManager takes (no other class is made over the chat token's
 * request, JwtTokenRequest, and its answer, EvdeDexResponse, whose cache check is EvdeDexErrorLambda kind 1):
 * the chat's settings come from the API's v1/chat/token, kept in the registry per sign-in state.
 */
class ChatAuthChecker(
    private val api: ApiRepository,
    private val cache: CacheRegistry,
    private val auth: AuthRepository,
) : ChatLauncher {
    suspend fun checkAuthenticated(refresh: Boolean): Boolean {
        if (refresh) {
            cache.fetchFirst()
        }
        return auth.hasAllTokens()
    }

    /** The chat token's answer for the current sign-in state, and that state. */
    private suspend fun fetchToken(refresh: Boolean): Pair<Boolean, SuspendFunBase> {
        val authenticated = checkAuthenticated(refresh)
        val holder = cache.getHolder(if (authenticated) "chat-token-authenticated" else "chat-token", EvdeDexResponse::class)
        return authenticated to holder.resolveOrFetch(false, { it is Success }) {
            api.handleResult(withContext(api.ioContext) {
                // No code gives the chat token's endpoint id: one that no other endpoint takes.
                val request = JwtTokenRequest(20)
                readReply(request, EvdeDexResponse.Companion.serializer(), runCatching { api.httpClient.get(request) })
            })
        }
    }

    /** The brand's chat, as the signed-in customer when the answer carries a token and the consumer. */
    private fun chatMode(authenticated: Boolean, response: EvdeDexResponse) =
        if (authenticated && response.token != null && response.consumerId != null) {
            Authenticated(response.token, response.consumerId)
        } else {
            UnAuthenticated.INSTANCE
        }

    override suspend fun fetchSession(refresh: Boolean): SuspendFunBase {
        val (authenticated, result) = fetchToken(refresh)
        return result.mapRight {
            val response = it as EvdeDexResponse
            SimpleChatConfig(response.brandId, response.appInstallId, chatMode(authenticated, response))
        }
    }

    /**
     * The engagement's settings for a chat about [message]. No code gives the entry point or the
     * channel: the entry point is the chat's subject by name, the channel the app; the pushes are
     * enabled as the device allows the app's notifications.
     */
    override suspend fun send(message: EventPayload): SuspendFunBase {
        val (authenticated, result) = fetchToken(false)
        return result.mapRight {
            val response = it as EvdeDexResponse
            val context = GlobalContext.getOrNull()?.getOrNull<Context>()
            val pushes = context != null && NotificationManagerCompat.from(context).areNotificationsEnabled()
            ChatConfig(
                response.brandId, response.appInstallId, response.brandIssuer, message.name, "app",
                chatMode(authenticated, response), pushes,
            )
        }
    }

    /** The chat about a help topic (ContinueA keeps the topic and the launcher): as [send]. */
    override suspend fun openHelpTopic(chatConfig: EventPayload): Any? = send(chatConfig)
}
