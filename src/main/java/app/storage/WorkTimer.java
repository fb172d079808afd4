/*
 * Keeps at most one timeout record per work spec id, run on a single scheduler thread. startTimer
 * clears any earlier record for the id, stores a CodeFiveEvent and the listener, and schedules
 * that event. stopTimer removes both map entries for the id. All map changes happen under lock.
 */
package app.storage;

import app.delay.TimerListener;
import app.work.WorkLogger;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class WorkTimer {
   public static final String TAG = WorkLogger.tag("WorkTimer");
   public final ScheduledExecutorService executor;
   public final HashMap timeouts = new HashMap();
   public final HashMap listeners = new HashMap();
   public final Object lock = new Object();

   public WorkTimer() {
      TimerThreadFactory threadFactory = new TimerThreadFactory();
      threadFactory.threadCount = 0;
      this.executor = Executors.newSingleThreadScheduledExecutor(threadFactory);
   }

   public final void startTimer(String workSpecId, TimerListener listener) {
      synchronized(this.lock) {
         WorkLogger.get().log(TAG, "Starting timer for " + workSpecId);
         this.stopTimer(workSpecId);
         CodeFiveEvent workTimerRunnable = new CodeFiveEvent(this, workSpecId);
         this.timeouts.put(workSpecId, workTimerRunnable);
         this.listeners.put(workSpecId, listener);
         // 600000 ms is ten minutes. stopTimer only removes the map entries and leaves this
         // scheduled task in place.
         this.executor.schedule(workTimerRunnable, 600000L, TimeUnit.MILLISECONDS);
      }
   }

   public final void stopTimer(String workSpecId) {
      synchronized(this.lock) {
         if ((CodeFiveEvent)this.timeouts.remove(workSpecId) != null) {
            WorkLogger.get().log(TAG, "Stopping timer for " + workSpecId);
            // The listener is removed only when a timeout entry existed, which keeps the two maps
            // in step.
            this.listeners.remove(workSpecId);
         }
      }
   }
}
