/*
 * Samples must arrive in time order. The first two fix the start time and the reference interval,
 * and each later interval is marked in or out of tolerance in a 15-slot ring.
 */
package app.playback;

import java.util.Arrays;

// Tracks intervals between samples and counts those that stray from the first interval, over the last 15 samples.
public final class FrameTimingStats {
    public long deltaSum;
    public final boolean[] outlierFlags;
    public long sampleCount;
    public long referenceDelta;
    public long lastTime;
    public long startTime;
    public int outlierCount;
    public long inlierCount;

    public FrameTimingStats() {
        this.outlierFlags = new boolean[15];
    }

    public final boolean isStable() {
        return this.sampleCount > 15L && this.outlierCount == 0;
    }

    public final void addSample(long time) {
        long currentCount = this.sampleCount;

        if (currentCount == 0L) {
            this.startTime = time;
        } else if (currentCount == 1L) {
            this.referenceDelta = time - this.startTime;
            this.deltaSum = this.referenceDelta;
            this.inlierCount = 1L;
        } else {
            long delta = time - this.lastTime;
            // The slot comes from the sample count, so a flag stays set until that slot comes
            // round again 15 samples later. Example: a reference of 16,666,667 and an interval of
            // 18,000,000 differ by 1,333,333, which exceeds 1,000,000, so the slot is flagged.
            int index = (int) (currentCount % 15L);

            long distance = Math.abs(delta - this.referenceDelta);
            boolean[] outlets = this.outlierFlags;

            if (distance <= 1000000L) {
                this.inlierCount += 1L;
                this.deltaSum += delta;

                if (outlets[index]) {
                    outlets[index] = false;
                    this.outlierCount -= 1;
                }
            } else if (!outlets[index]) {
                outlets[index] = true;
                this.outlierCount += 1;
            }
        }

        this.sampleCount += 1L;
        this.lastTime = time;
    }

    /**
     * startTime and referenceDelta are not cleared here. The next two samples overwrite them.
     */
    public final void reset() {
        this.sampleCount = 0L;
        this.inlierCount = 0L;
        this.deltaSum = 0L;
        this.outlierCount = 0;
        Arrays.fill(this.outlierFlags, false);
    }
}
