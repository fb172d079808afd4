package app.caldetec

import app.strings.SuspendFunBase

/**
 * The chat connection that ChatManager drives: fetches the chat session, sends a payload on it,
 * and opens a help topic. ContinueA and ContinueB are the frames of openHelpTopic and fetchSession.
 */
interface ChatLauncher {
    suspend fun fetchSession(refresh: Boolean): SuspendFunBase

    suspend fun send(message: EventPayload): SuspendFunBase

    suspend fun openHelpTopic(chatConfig: EventPayload): Any?
}
