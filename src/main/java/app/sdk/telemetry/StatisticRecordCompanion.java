/*
 * Merges statistic records and gives StatisticRecord's generated serializer.
 */
package app.sdk.telemetry;

import com.contentsquare.android.internal.core.telemetry.event.StatisticRecord$$serializer;

import app.kotlin.Intrinsics;

public final class StatisticRecordCompanion {
    /**
     * A null or equal second record returns the first unchanged. Otherwise count is summed, min
     * and p10 take the smaller value, and p90 and max the larger. median and avg are the plain
     * mean of the two, not weighted by count. For example, avg 10 with count 1 and avg 20 with
     * count 3 give avg 15 and count 4.
     */
    public static StatisticRecord merge(StatisticRecord statisticRecord, StatisticRecord statisticRecord2) {
        Intrinsics.f("<this>", statisticRecord);
        return (statisticRecord2 == null || statisticRecord2.equals(statisticRecord)) ? statisticRecord : new StatisticRecord((statisticRecord.median + statisticRecord2.median) / 2, Math.min(statisticRecord.min, statisticRecord2.min), Math.min(statisticRecord.p10, statisticRecord2.p10), statisticRecord.count + statisticRecord2.count, (statisticRecord.avg + statisticRecord2.avg) / 2, Math.max(statisticRecord.p90, statisticRecord2.p90), Math.max(statisticRecord.max, statisticRecord2.max));
    }

    public final kotlinx.serialization.KSerializer<StatisticRecord> serializer() {
        return (kotlinx.serialization.KSerializer) StatisticRecord$$serializer.INSTANCE;
    }
}
