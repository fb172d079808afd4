package app.sdk.telemetry

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** How stored telemetry folds a new sample set or event into what is kept. */
class TelemetryMergeTest {

    @Test
    fun statisticRecordsMergeFieldByField() {
        val a = StatisticRecord(2.0, 1.0f, 2.0f, 1, 2.0, 8.0f, 9.0f)
        val b = StatisticRecord(6.0, 0.5f, 3.0f, 3, 4.0, 7.0f, 12.0f)
        // Nothing stored yet, or the same record again: the first one comes back as it is.
        assertSame(a, StatisticRecordCompanion.merge(a, null))
        assertSame(a, StatisticRecordCompanion.merge(a, StatisticRecord(2.0, 1.0f, 2.0f, 1, 2.0, 8.0f, 9.0f)))
        // Counts add; min/p10 take the smaller, p90/max the larger; median and avg are plain means.
        assertEquals(StatisticRecord(4.0, 0.5f, 2.0f, 4, 3.0, 8.0f, 12.0f), StatisticRecordCompanion.merge(a, b))
    }

    @Test
    fun countingEventsSumOnlyWithTheirOwnKind() {
        val usage = ApiUsageEvent("api", 2)
        assertEquals(5L, (usage.merge(ApiUsageEvent("api", 3)) as ApiUsageEvent).value)
        assertSame(usage, usage.merge(AppLifeCycleEvent("api", 3)))
        val life = AppLifeCycleEvent("start", 1)
        assertEquals(5L, (life.merge(AppLifeCycleEvent("start", 4)) as AppLifeCycleEvent).value)
        assertSame(life, life.merge(ApiUsageEvent("start", 4)))
        // Custom events never combine: the first is kept.
        val custom = CustomEvent("k", "first")
        assertSame(custom, custom.merge(CustomEvent("k", "second")))
    }
}
