package com.evdedex.infra.database

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A query runs on the database thread and its result reaches the callback on the main thread. */
@RunWith(RobolectricTestRunner::class)
class DataBaseCommandTest {

    @Test
    fun resultIsPostedToTheMainThread() {
        var queryThread: Thread? = null
        var result: Int? = null
        var callbackThread: Thread? = null
        DataBaseCommand<Int> {
            queryThread = Thread.currentThread()
            42
        }.setPostQueryOnUI {
            callbackThread = Thread.currentThread()
            result = it
        }.execute()

        val deadline = System.currentTimeMillis() + 5_000
        while (result == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals(42, result)
        assertEquals("DataBaseExecutor", queryThread?.name)
        assertSame(Looper.getMainLooper().thread, callbackThread)
    }
}
