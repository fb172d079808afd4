package app.compose

import android.view.View
import org.robolectric.RuntimeEnvironment
import app.norlavo.JsonViewNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A collector (a nonzero kind) keeps the version-2 nodes it is handed and drops the others. */
@RunWith(RobolectricTestRunner::class)
class JsonEventCollectorTest {
    @Test
    fun theIntIsTheKindAndOnlyVersionTwoNodesAreCollected() {
        val collected = ArrayList<Any?>()
        val collector = JsonEventCollector(1, collected)
        val view = View(RuntimeEnvironment.getApplication())
        val current = JsonViewNode().apply { version = 2 }
        collector.invoke(view, current)
        collector.invoke(view, JsonViewNode())

        assertEquals(listOf(current), collected)
    }
}
