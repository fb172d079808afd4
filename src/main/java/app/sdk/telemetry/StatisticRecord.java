package app.sdk.telemetry;

import app.compose.ComposeNodeReconcile;

import animation.ReasonMapper;

/**
 * Summary of a sample set. The no-argument constructor gives all zeros.
 */
@kotlinx.serialization.Serializable
public final class StatisticRecord {
    public static final StatisticRecordCompanion Companion = new StatisticRecordCompanion();
    public final double avg;
    public final int count;
    public final float max;
    public final double median;
    public final float min;
    public final float p10;
    public final float p90;

    public StatisticRecord() {
        this(0.0d, 0.0f, 0.0f, 0, 0.0d, 0.0f, 0.0f);
    }

    /**
     * Double.compare and Float.compare make NaN equal to NaN and 0.0 differ from -0.0, unlike ==.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatisticRecord)) {
            return false;
        }
        StatisticRecord statisticRecord = (StatisticRecord) other;
        return Double.compare(this.median, statisticRecord.median) == 0 && Float.compare(this.min, statisticRecord.min) == 0 && Float.compare(this.p10, statisticRecord.p10) == 0 && this.count == statisticRecord.count && Double.compare(this.avg, statisticRecord.avg) == 0 && Float.compare(this.p90, statisticRecord.p90) == 0 && Float.compare(this.max, statisticRecord.max) == 0;
    }

    /**
     * Mixes the same seven fields that equals compares, with multiplier 31, so equal records hash
     * alike.
     */
    public final int hashCode() {
        return Float.hashCode(this.max) + ComposeNodeReconcile.mixFloat((Double.hashCode(this.avg) + ReasonMapper.mixInt(this.count, ComposeNodeReconcile.mixFloat(ComposeNodeReconcile.mixFloat(Double.hashCode(this.median) * 31, this.min, 31), this.p10, 31), 31)) * 31, this.p90, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StatisticRecord(median=");
        sb.append(this.median);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", p10=");
        sb.append(this.p10);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", avg=");
        sb.append(this.avg);
        sb.append(", p90=");
        sb.append(this.p90);
        sb.append(", max=");
        return ComposeNodeReconcile.appendFloatAndChar(sb, this.max, ')');
    }

    /**
     * Deserialization constructor. Each seen0 bit marks one field as present, from median (1)
     * through min, p10, count, avg and p90 to max (64). Absent fields become zero; for example,
     * seen0 = 9 keeps only median and count.
     */
    public StatisticRecord(int seen0, double median, float min, float p10, int count, double avg, float p90, float max) {
        if ((seen0 & 1) == 0) {
            this.median = 0.0d;
        } else {
            this.median = median;
        }
        if ((seen0 & 2) == 0) {
            this.min = 0.0f;
        } else {
            this.min = min;
        }
        if ((seen0 & 4) == 0) {
            this.p10 = 0.0f;
        } else {
            this.p10 = p10;
        }
        if ((seen0 & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen0 & 16) == 0) {
            this.avg = 0.0d;
        } else {
            this.avg = avg;
        }
        if ((seen0 & 32) == 0) {
            this.p90 = 0.0f;
        } else {
            this.p90 = p90;
        }
        if ((seen0 & 64) == 0) {
            this.max = 0.0f;
        } else {
            this.max = max;
        }
    }

    /**
     * Several parameters share a type, so swapping min, p10, p90 or max, or median and avg, still
     * compiles.
     */
    public StatisticRecord(double median, float min, float p10, int count, double avg, float p90, float max) {
        this.median = median;
        this.min = min;
        this.p10 = p10;
        this.count = count;
        this.avg = avg;
        this.p90 = p90;
        this.max = max;
    }
}
