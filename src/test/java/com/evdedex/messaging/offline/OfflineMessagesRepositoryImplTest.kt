package com.evdedex.messaging.offline

import android.database.sqlite.SQLiteDatabase
import com.evdedex.infra.Infra
import com.evdedex.infra.database.BaseDBRepository
import com.evdedex.infra.managers.PreferenceManager
import com.evdedex.messaging.provider.FileMessageProvider
import com.evdedex.messaging.provider.FileUploadProgressProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The offline store keeps pending event ids per brand, finds offline messages of the brand's offline
 * dialog, moves them onto the real dialog (refreshing its whole time range) and drops the offline
 * welcome message and the pending rows.
 */
@RunWith(RobolectricTestRunner::class)
class OfflineMessagesRepositoryImplTest {
    @Test
    fun pendingIdsAndOfflineRowsFollowTheStoreRules() {
        Infra.instance.init(RuntimeEnvironment.getApplication())
        val heard = mutableListOf<String>()
        val repo = OfflineMessagesRepositoryImpl(PreferenceManager.getInstance(),
            object : FileMessageProvider { override fun getFileByMessageRowId(messageRowId: Long) = null },
            object : FileUploadProgressProvider { override fun getInProgressUploadMessageRowIdsString() = "" },
            object : OfflineMessagesRepositoryImpl.OfflineMessagesListener {
                override fun removeMessageByEventId(eventId: String) { heard += "removed:$eventId" }
                override fun onUpdateMessages(firstTimestamp: Long, lastTimestamp: Long) { heard += "range:$firstTimestamp-$lastTimestamp" }
            })
        val db = BaseDBRepository::class.java.getDeclaredMethod("database").apply { isAccessible = true }.invoke(null) as SQLiteDatabase
        db.execSQL("DELETE FROM messages"); db.execSQL("DELETE FROM dialogs")
        db.execSQL("INSERT INTO dialogs (dialog_id, brand_id, state) VALUES ('OFFLINE_DIALOG', 'b1', 1)")
        for ((event, dialog, sequence, time) in listOf(
            listOf("e1", "OFFLINE_DIALOG", -1, 100L), listOf("e2", "OFFLINE_DIALOG", -1, 300L),
            listOf("KEY_WELCOME_DIALOG_ID-wm", "KEY_WELCOME_DIALOG_ID", -4, 9223372036854775805L))) {
            db.execSQL("INSERT INTO messages (eventId, dialogId, serverSequence, status, timeStamp) VALUES (?, ?, ?, 5, ?)",
                arrayOf(event, dialog, sequence, time))
        }

        // Pending ids are kept per brand; removing one keeps the others.
        repo.setPendingOfflineMessages("b1", setOf("e1", "e9"))
        assertEquals(true, repo.isMessagePending("b1", "e9"))
        assertEquals(false, repo.isMessagePending("b2", "e9"))
        repo.removePendingOfflineMessage("b1", "e9")
        assertEquals(setOf("e1"), repo.getPendingOfflineMessages("b1"))

        // Offline rows count only for the brand of the offline dialog.
        assertEquals(true, repo.areOfflineMessagesExists("b1"))
        assertEquals(false, repo.areOfflineMessagesExists("b2"))

        // The welcome row is found under its own dialog key and removed once; only a real removal is heard.
        assertEquals(true, repo.isOfflineWelcomeMessageExists("d1"))
        repo.removeOfflineWelcomeMessage()
        repo.removeOfflineWelcomeMessage()
        assertEquals(listOf("removed:KEY_WELCOME_DIALOG_ID-wm"), heard)
        assertEquals(false, repo.isOfflineWelcomeMessageExists("d1"))

        // Moving the offline rows to the real dialog reports that dialog's time range once.
        heard.clear()
        repo.updateOfflineMessagesDialogId("d1")
        assertEquals(listOf("range:100-300"), heard)
        assertEquals(false, repo.areOfflineMessagesExists("b1"))
        repo.updateOfflineMessagesDialogId("d1")
        assertEquals(listOf("range:100-300"), heard) // nothing moved, nothing refreshed
    }
}
