/*
 * Exercises the messaging model's small query and task classes directly against in-memory stores.
 * The cases cover marking messages read up to a time, clearing history, storing a looked-up
 * message, dialog and conversation lookups, and file load-status changes. Messages are added
 * synchronously through a helper, so each task runs on a store that is already filled, and results
 * are read back through the stores' own getters. The dialog lookup is asynchronous, so its helper
 * idles the main looper in short steps until the callback answers.
 */
package com.evdedex.messaging.model

import com.evdedex.api.response.types.DialogType
import com.evdedex.infra.ICallback
import com.evdedex.infra.Infra
import com.evdedex.infra.database.tables.FilesTable
import com.evdedex.messaging.model.MessagingChatMessage.MessageState
import com.evdedex.messaging.model.MessagingChatMessage.MessageType
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The SDK stores' R8 query and task classes run the stores' own bodies over what the stores keep. */
@RunWith(RobolectricTestRunner::class)
class AmsStoreTasksTest {

    /**
     * JUnit creates a new instance for each test, so every test gets an empty store.
     */
    private val messages = AmsMessages()

    /**
     * Each added message is an agent message in state RECEIVED at the given time;
     * executeSynchronously makes it stored before the next line runs.
     */
    private fun add(eventId: String, dialogId: String, time: Long, unread: Boolean = true) =
        messages.addMessage(MessagingChatMessage("agent", "hi", time, dialogId, eventId, MessageType.AGENT,
            MessageState.RECEIVED, null), unread).executeSynchronously()

    @Test
    fun readUpToTimeMarksOnlyThatDialogsOlderMessages() {
        add("e1", "d1", 10); add("e2", "d1", 20); add("e3", "d2", 5)
        // Marking d1 up to time 10 reaches only e1 at 10; e2 at 20 and e3 in d2 stay RECEIVED.
        MessagesTask(messages, 10L, "d1").run()
        assertEquals(MessageState.READ, messages.getMessageByEventId("e1").messageState)
        assertEquals(MessageState.RECEIVED, messages.getMessageByEventId("e2").messageState)
        assertEquals(MessageState.RECEIVED, messages.getMessageByEventId("e3").messageState)
        // Two of three stay unread, so the unread query still answers true.
        assertEquals(true, MessagesBooleanQuery(messages, 0).query())
        // Time 30 covers all three messages once both dialogs are marked, so none is left unread.
        MessagesTask(messages, 30L, "d1").run(); MessagesTask(messages, 30L, "d2").run()
        assertEquals(false, MessagesBooleanQuery(messages, 0).query())
    }

    @Test
    fun clearHistoryKeepsNewerMessagesAndOtherDialogs() {
        add("e1", "d1", 10); add("e2", "d1", 20); add("e3", "d2", 5)
        // Clearing d1 at 20 removes e1 at 10 but keeps e2 at exactly 20, while d2's single row is
        // untouched; the lookup form of the query then returns the stored e2 object itself.
        MessagesTask(messages, "d1", 20L).run()
        assertEquals(1, MessagesQuery(messages, "d1", 2).query())
        assertEquals(1, MessagesQuery(messages, "d2", 2).query())
        assertSame(messages.getMessageByEventId("e2"), MessagesQuery(messages, "d1", 3).query())
    }

    @Test
    fun lookupAnswerStoresOnlyAMissingMessage() {
        // A null lookup result stands for a missing message, so a CONSUMER message in state
        // PENDING is stored under e9.
        MessageResultCallback(MessageType.CONSUMER.ordinal, 7L, messages, "e9").onResult(null)
        val stored = messages.getMessageByEventId("e9")
        assertEquals(MessageType.CONSUMER, stored.messageType)
        assertEquals(MessageState.PENDING, stored.messageState)
        // Given the already stored message, nothing new is added, so the value checked next stays
        // at one.
        MessageResultCallback(MessageType.CONSUMER.ordinal, 8L, messages, "e9").onResult(stored)
        assertEquals(1, AmsMessages.g(messages, MessageState.PENDING.ordinal))
    }

    @Test
    fun dialogLookupRunsThroughItsQueryAndAForgottenDialogIsNotFound() {
        Infra.instance.init(RuntimeEnvironment.getApplication())
        val dialogs = AmsDialogs()
        val dialog = Dialog("d1", DialogType.MAIN, true, 0L, null, null)
        AmsTaskRunnable(2, dialogs, dialog).run()
        assertSame(dialog, find(dialogs, "d1"))
        assertNull(find(dialogs, "d2"))
        // After this task runs, d1 is no longer found.
        DialogsTask(dialogs, "d1", 1).run()
        assertNull(find(dialogs, "d1"))
    }

    /**
     * Idles the main looper between 10 ms waits for up to 500 rounds, about five seconds, so an
     * answer posted there is delivered. onError is ignored, so an error also ends in the no-answer
     * failure.
     */
    private fun find(dialogs: AmsDialogs, id: String): Dialog? {
        val latch = CountDownLatch(1)
        var found: Dialog? = null
        dialogs.getDialogByIdAsync(id, object : ICallback<Dialog, Exception> {
            override fun onSuccess(value: Dialog?) { found = value; latch.countDown() }
            override fun onError(exception: Exception?) {}
        })
        repeat(500) {
            if (latch.count == 0L) return found
            shadowOf(Looper.getMainLooper()).idle()
            latch.await(10, TimeUnit.MILLISECONDS)
        }
        throw AssertionError("no answer")
    }

    @Test
    fun conversationIsFoundOnlyByItsOwnId() {
        val conversations = AmsConversations()
        AmsTaskRunnable(1, conversations, Conversation("c1")).run()
        // Only the stored id c1 finds the conversation; c2 returns null.
        assertEquals("c1", (AmsConversationsQuery(conversations, "c1", 0).query() as Conversation).conversationId)
        assertNull(AmsConversationsQuery(conversations, "c2", 0).query())
    }

    @Test
    fun loadStatusChangeMovesOnlyFilesStillRequestingTheirUrl() {
        val files = AmsFiles()
        val requesting = FileMessage(1L, "jpg", "swift/1", null).apply { loadStatus = FilesTable.LoadStatus.REQUESTING_URL }
        val done = FileMessage(2L, "jpg", "swift/2", "file:///2").apply { loadStatus = FilesTable.LoadStatus.COMPLETED }
        AmsFiles.b(files, requesting, 11L); AmsFiles.b(files, done, 12L)
        var told = false
        // Only the file still in REQUESTING_URL becomes FAILED; the COMPLETED file keeps its
        // status, and the lambda is called.
        ConversationFilesTask(files, FilesTable.LoadStatus.FAILED, 0L) { told = true }.run()
        assertEquals(FilesTable.LoadStatus.FAILED, requesting.loadStatus)
        assertEquals(FilesTable.LoadStatus.COMPLETED, done.loadStatus)
        // The query for 11 returns the same object whose status changed, so the change was made in
        // place.
        assertSame(requesting, TransportContextWriter(0, 11L, files).query())
        assertEquals(true, told)
    }
}
