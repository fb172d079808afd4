/*
 * Runs several model task classes on inputs the tests build directly. The cases cover counting
 * dropped log events in an in-memory SQLite table, setting a CSAT show status on a conversation or
 * a dialog, completing a task source on a schedule error or success, and setting a side sheet's
 * state. Each test checks the resulting rows, return values or object state without any messaging
 * init.
 */
package com.evdedex.messaging.model

import android.database.sqlite.SQLiteDatabase
import android.view.View
import com.evdedex.api.response.types.CSAT.CSAT_SHOW_STATUS
import com.evdedex.api.response.types.DialogType
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.material.sidesheet.SideSheetBehavior
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The SDK model's R8-merged classes run their own bodies: the dropped-event counts, CSAT status and side sheet state. */
@RunWith(RobolectricTestRunner::class)
class SdkMergedTasksTest {

    @Test
    fun droppedEventsAreInsertedOnceThenAddedUp() {
        // Passing null creates an in-memory database, so the table has to be created on each run.
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT, reason INTEGER, events_dropped_count INTEGER)")
        // Two CACHE_FULL writes for src merge into one row counting 3 + 5 = 8, and SERVER_ERROR
        // gets its own row, which gives two rows.
        LogEventDroppedWriter("src", 3L, LogEventDropped.Reason.CACHE_FULL, 0).apply(db)
        LogEventDroppedWriter("src", 5L, LogEventDropped.Reason.CACHE_FULL, 0).apply(db)
        LogEventDroppedWriter("src", 2L, LogEventDropped.Reason.SERVER_ERROR, 0).apply(db)
        // Ordering by reason puts the CACHE_FULL row first, as the assertion below expects.
        db.rawQuery("SELECT reason, events_dropped_count FROM log_event_dropped ORDER BY reason", null).use {
            assertEquals(2, it.count)
            it.moveToFirst()
            assertEquals(LogEventDropped.Reason.CACHE_FULL.number to 8L, it.getInt(0) to it.getLong(1))
        }
    }

    @Test
    fun csatStatusGoesToTheConversationForKindZeroElseToTheDialog() {
        val conversations = AmsConversations()
        val data = ConversationData().apply { conversationId = "c1" }
        // Setting SHOWN returns null; setting NOT_SHOWN afterwards returns the SHOWN just stored,
        // so the call yields the status it replaced.
        assertNull(CsatStatusTask(conversations, data, CSAT_SHOW_STATUS.SHOWN, false, 0).query())
        assertEquals(CSAT_SHOW_STATUS.SHOWN, CsatStatusTask(conversations, data, CSAT_SHOW_STATUS.NOT_SHOWN, false, 0).query())
        val dialog = Dialog("d1", DialogType.MAIN, true, 0L, null, null)
        // With 1 as the first argument, the status goes to the dialog, and this call returns null.
        assertNull(CsatStatusTask(1, AmsDialogs(), dialog, CSAT_SHOW_STATUS.SHOWN, false).query())
    }

    @Test
    fun aScheduleErrorFailsTheReportTaskElseTheReportIsItsResult() {
        val failed = TaskCompletionSource<Any>()
        val error = IllegalStateException("not scheduled")
        // An error passed to e fails the completion source with that exact exception object.
        CsatStatusTask(0, w8.b_2(), failed, p8.a_2(), false).e(error)
        assertSame(error, failed.task.exception)
        val sent = TaskCompletionSource<Any>()
        val report = p8.a_2()
        // With a null error and true, the source completes with the report object itself as its
        // result.
        CsatStatusTask(0, w8.b_2(), sent, report, true).e(null)
        assertSame(report, sent.task.result)
    }

    @Test
    fun sideSheetWithoutAViewTakesTheStateAtOnceAndRefusesDragging() {
        val behavior = SideSheetBehavior<View>()
        val view = View(RuntimeEnvironment.getApplication())
        // The behaviour has no laid-out sheet, and the test expects HIDDEN to be readable straight
        // after the call.
        SideSheetStateTask(behavior, SideSheetBehavior.STATE_HIDDEN, 2).a(view)
        assertEquals(SideSheetBehavior.STATE_HIDDEN, behavior.state)
        // DRAGGING cannot be requested this way and throws IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) {
            SideSheetStateTask(behavior, SideSheetBehavior.STATE_DRAGGING, 2).a(view)
        }
    }
}
