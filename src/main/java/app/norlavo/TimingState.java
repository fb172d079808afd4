/*
 * Timing record whose start is read from SystemClock.elapsedRealtime at construction, so it counts
 * from device boot, including deep sleep. The five other counters start at zero.
 */
package app.norlavo;

import android.os.SystemClock;

import app.config.ConfigBuilder;

public final class TimingState {
    public final long startedAt;
    public long pausedTime = 0;
    public long resumedTime = 0;
    public long totalTime = 0;
    public long firstTime = 0;
    public long lastTime = 0;

    // The builder is accepted but not kept.
    public TimingState(ConfigBuilder configBuilder) {
        this.startedAt = SystemClock.elapsedRealtime();
    }
}
