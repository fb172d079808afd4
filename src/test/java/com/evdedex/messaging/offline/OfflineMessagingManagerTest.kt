/*
 * Drives OfflineMessagingManager with hand-written fakes of its controller and repositories, each
 * of which records what it is asked to do in one shared log. Mutable fields steer the fakes: the
 * PCS behaviour, the welcome frequency, the real conversation count, and the cached or real
 * dialog. Each scenario changes one field and compares the exact ordered log. The run helper
 * clears the log, runs the block, and then waits on a latch task queued on DataBaseExecutor before
 * returning a copy of the log. The fake pending-id store is a plain map that the manager both
 * reads and writes.
 */
package com.evdedex.messaging.offline

import com.evdedex.api.response.types.DialogType
import com.evdedex.infra.ICallback
import com.evdedex.infra.database.DataBaseExecutor
import com.evdedex.infra.model.LPWelcomeMessage
import com.evdedex.infra.utils.EncryptionVersion
import com.evdedex.messaging.model.Conversation
import com.evdedex.messaging.model.Dialog
import com.evdedex.messaging.model.FullMessageRow
import com.evdedex.messaging.model.MessagingChatMessage
import com.evdedex.messaging.offline.api.OfflineConversationRepository
import com.evdedex.messaging.offline.api.OfflineDialogRepository
import com.evdedex.messaging.offline.api.OfflineMessagesController
import com.evdedex.messaging.offline.api.OfflineMessagesRepository
import com.evdedex.messaging.wm.WelcomeMessageManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Offline messages go out once a real dialog is active: pending ones are skipped and remembered, the
 * welcome message is added only before the dialog's first server message, a survey dialog follows the
 * PCS behaviour, and a new conversation is asked for only when no real open dialog exists.
 */
@RunWith(RobolectricTestRunner::class)
class OfflineMessagingManagerTest {
    /**
     * Ordered record of the fakes' calls; assertions compare the whole list, so the order of the
     * manager's calls matters.
     */
    private val log = mutableListOf<String>()
    /**
     * Returned to the manager as the offline PCS behaviour; the survey test sets it to 1 and then
     * to 2.
     */
    private var behavior = 0
    /**
     * EVERY_CONVERSATION by default; the later welcome cases set it to null.
     */
    private var frequency: LPWelcomeMessage.MessageFrequency? = LPWelcomeMessage.MessageFrequency.EVERY_CONVERSATION
    /**
     * Reported as the real conversation count, which decides whether the welcome appears once the
     * frequency is null.
     */
    private var realConversations = 0
    /**
     * When false, processing does nothing but clear the placeholders.
     */
    private var offlineExists = true
    /**
     * cached is what getCachedActiveDialog returns and real is what queryRealActiveDialog returns;
     * both start as null.
     */
    private var cached: Dialog? = null
    private var real: Dialog? = null
    /**
     * Starts with e1 pending for brand-1, so e1 is left out when offline messages are loaded.
     */
    private val pending = mutableMapOf("brand-1" to mutableSetOf("e1"))

    /**
     * Each effecting call is logged with its argument; every boolean getter returns true, so only
     * the fields above change the manager's path.
     */
    private val controller = object : OfflineMessagesController {
        override fun sendNewConversationRequest(requestId: Long) { log += "newConversation:$requestId" }
        override fun sendOfflineMessage(message: FullMessageRow) { log += "send:${message.messagingChatMessage.eventId}" }
        override fun resolveActiveDialog(dialogId: String, callback: ICallback<Int, Exception>?) { log += "resolve:$dialogId" }
        override fun getOfflineModePCSBehavior() = behavior
        override fun showOfflineWelcomeMessage(brandId: String, dialogId: String, welcomeMessage: LPWelcomeMessage) { log += "welcome:$dialogId" }
        override fun isFullySynced() = true; override fun setFullySynced(fullySynced: Boolean) {}
        override fun isOfflineModeEnabled() = true; override fun isOfflineWelcomeMessageEnabled() = true
        override fun isSubscribedToActiveDialog() = true; override fun setSubscribedToActiveDialog(subscribed: Boolean) {}
        override fun getCurrentBrandId() = "brand-1"
    }
    /**
     * getOrCreateOfflineConversation always returns conv-off, which then appears in the
     * offline-dialog log entry.
     */
    private val conversations = object : OfflineConversationRepository {
        override fun clearOfflineConversation(targetId: String) { log += "clearConversation:$targetId" }
        override fun queryRealConversationsCount() = realConversations
        override fun getOrCreateOfflineConversation(brandId: String, targetId: String, requestId: Long) = Conversation("conv-off")
    }
    private val dialogs = object : OfflineDialogRepository {
        override fun clearOfflineDialog(targetId: String) { log += "clearDialog:$targetId" }
        override fun getCachedActiveDialog() = cached
        override fun queryRealActiveDialog(brandId: String) = real
        // Logs brand, target, conversation and request id, and returns an open MAIN dialog with
        // the id OFFLINE_DIALOG.
        override fun getOrCreateOfflineDialog(brandId: String, targetId: String, conversationId: String, requestId: Long): Dialog {
            log += "offlineDialog:$brandId/$targetId/$conversationId/$requestId"
            return dialog("OFFLINE_DIALOG", DialogType.MAIN, true)
        }
    }
    private val messages = object : OfflineMessagesRepository {
        override fun areOfflineMessagesExists(brandId: String) = offlineExists
        // Returns a copy, so the manager can change the stored set only through
        // setPendingOfflineMessages.
        override fun getPendingOfflineMessages(brandId: String) = pending.getOrPut(brandId) { mutableSetOf() }.toMutableSet()
        override fun isMessagePending(brandId: String, eventId: String) = false
        override fun isOfflineWelcomeMessageExists(dialogId: String) = false
        // Returns rows for whichever of e1, e2 and e3 are not excluded; with only e1 pending that
        // leaves e2 and e3.
        override fun loadOfflineMessagesExcept(brandId: String, eventIds: Set<String>) = listOf("e1", "e2", "e3")
            .filterNot(eventIds::contains).map { FullMessageRow(MessagingChatMessage("c", "hi", 1L, "d1", it,
                MessagingChatMessage.MessageType.CONSUMER, MessagingChatMessage.MessageState.OFFLINE, EncryptionVersion.NONE), null, null) }
        override fun removeMessage(eventId: String) { log += "remove:$eventId" }
        override fun removeOfflineWelcomeMessage() { log += "removeWelcome" }
        override fun removePendingOfflineMessage(brandId: String, eventId: String) {}; override fun removePendingOfflineMessages(brandId: String) {}
        override fun setPendingOfflineMessages(brandId: String, eventIds: Set<String>) { pending[brandId] = eventIds.toMutableSet() }
        override fun triggerUpdateMessagesForDialogId(dialogId: String) { log += "refresh:$dialogId" }
        override fun updateOfflineMessagesDialogId(actualDialogId: String) { log += "move:$actualDialogId" }
    }
    private val manager = OfflineMessagingManager(controller, conversations, dialogs, messages, object : WelcomeMessageManager {
        override fun getWelcomeMessage(brandId: String) = LPWelcomeMessage(frequency)
    })

    /**
     * Every test dialog has brand-1 and target-1; sequence sets lastServerSequence, which defaults
     * to 0.
     */
    private fun dialog(id: String, type: DialogType, open: Boolean, sequence: Int = 0) =
        Dialog(id, type, open, 0L, null, null).apply { brandId = "brand-1"; targetId = "target-1"; lastServerSequence = sequence }

    /** Runs [block] and waits for the database thread to finish what it queued. */
    private fun run(block: () -> Unit): List<String> {
        log.clear()
        block()
        val done = CountDownLatch(1)
        // The latch task is queued after whatever the block queued; if it does not run within ten
        // seconds, the log is returned anyway because the await result is ignored.
        DataBaseExecutor.execute { done.countDown() }
        done.await(10, TimeUnit.SECONDS)
        return log.toList()
    }

    @Test
    fun mainDialogGetsWelcomeOnceAndUnsentMessagesOnly() {
        // Every processing run in this test ends by clearing both placeholders for target-1.
        val clear = listOf("clearDialog:target-1", "clearConversation:target-1")
        // The welcome comes first, then the rows are moved to d1, then only the unsent e2 and e3
        // go out; e1 stays pending and is not sent.
        assertEquals(listOf("welcome:d1", "move:d1", "send:e2", "send:e3") + clear,
            run { manager.processOfflineMessages(dialog("d1", DialogType.MAIN, true)) })
        // The sent ids are added to the pending set, giving e1, e2 and e3.
        assertEquals(setOf("e1", "e2", "e3"), pending["brand-1"])

        // After the dialog's first server message no welcome; with first-conversation frequency it shows
        // only while fewer than two real conversations exist.
        pending["brand-1"] = mutableSetOf("e1")
        // A lastServerSequence of 4 means the dialog already holds server messages, so no welcome
        // is added.
        assertEquals(listOf("move:d1", "send:e2", "send:e3") + clear,
            run { manager.processOfflineMessages(dialog("d1", DialogType.MAIN, true, sequence = 4)) })
        frequency = null
        realConversations = 2
        // Null frequency with 2 real conversations gives no welcome, and nothing is sent because
        // the previous run left e1, e2 and e3 all pending.
        assertEquals(listOf("move:d1") + clear, run { manager.processOfflineMessages(dialog("d1", DialogType.MAIN, true)) })
        realConversations = 1
        // With one real conversation, the welcome returns as the first log entry.
        assertEquals("welcome:d1", run { manager.processOfflineMessages(dialog("d1", DialogType.MAIN, true)) }.first())

        // Nothing offline: only the offline placeholders are cleared.
        offlineExists = false
        // With no offline messages, even the move is skipped.
        assertEquals(clear, run { manager.processOfflineMessages(dialog("d1", DialogType.MAIN, true)) })
    }

    @Test
    fun surveyDialogFollowsPcsBehaviourAndNewConversationOnlyWithoutRealDialog() {
        // A POST_SURVEY dialog follows the PCS behaviour value instead of the main-dialog path.
        val survey = dialog("s1", DialogType.POST_SURVEY, true)
        behavior = 1
        // Behaviour 1 removes the welcome, moves the rows to s1, deletes e2 and e3 (e1 is pending)
        // instead of sending them, refreshes s1 and clears the placeholders.
        assertEquals(listOf("removeWelcome", "move:s1", "remove:e2", "remove:e3", "refresh:s1",
            "clearDialog:target-1", "clearConversation:target-1"), run { manager.processOfflineMessages(survey) })
        behavior = 2
        // Behaviour 2 only removes the welcome and asks the controller to resolve s1; nothing is
        // moved or cleared.
        assertEquals(listOf("removeWelcome", "resolve:s1"), run { manager.processOfflineMessages(survey) })

        // A cached placeholder or closed dialog is no active dialog; a real open one is.
        cached = dialog("OFFLINE_DIALOG", DialogType.MAIN, true)
        // The cached dialog is the OFFLINE_DIALOG placeholder, so an offline dialog is made with
        // brand-1 as both brand and target, conversation conv-off and request 0, and then a new
        // conversation is requested.
        assertEquals(listOf("offlineDialog:brand-1/brand-1/conv-off/0", "newConversation:0"),
            run { manager.createNewConversationIfNeeded() })
        cached = dialog("d9", DialogType.MAIN, false)
        real = dialog("d8", DialogType.MAIN, true)
        // The cached dialog is closed, but the real query finds the open d8, so nothing is
        // requested.
        assertEquals(emptyList<String>(), run { manager.createNewConversationIfNeeded() })
        cached = dialog("d9", DialogType.MAIN, true)
        real = null
        // An open cached dialog is enough on its own, even when the real query finds none.
        assertEquals(emptyList<String>(), run { manager.createNewConversationIfNeeded() })
    }
}
