package app.storage;

import app.delay.TimerListener;

/**
 * The timeout WorkTimer schedules for one work spec: firing while still registered drops the
 * spec's timeout and listener and tells the listener.
 */
public final class CodeFiveEvent implements Runnable {
   public final WorkTimer timer;
   public final String workSpecId;

   public CodeFiveEvent(WorkTimer timer, String workSpecId) {
      this.timer = timer;
      this.workSpecId = workSpecId;
   }

   @Override
   public final void run() {
      synchronized(this.timer.lock) {
         if (this.timer.timeouts.remove(this.workSpecId) != null) {
            TimerListener listener = (TimerListener) this.timer.listeners.remove(this.workSpecId);
            if (listener != null) {
               listener.onTimeLimitExceeded(this.workSpecId);
            }
         }
      }
   }
}
