package app.storage;

import app.norlavo.WorkStateDao;
import app.work.WorkLogger;
import app.workimpl.WorkManagerCore;
import app.workimpl.WorkProcessor;

import androidx.work.impl.WorkDatabase;

/**
 * Stops one work spec by id, either its foreground run or a normal run, and logs whether the
 * processor stopped it.
 */
public final class StopWorkRunnable implements Runnable {
   public static final String TAG = WorkLogger.tag("StopWorkRunnable");
   public final WorkManagerCore workManager;
   public final String workSpecId;
   public final boolean stopInForeground;

   public StopWorkRunnable(WorkManagerCore workManager, String workSpecId, boolean stopInForeground) {
      this.workManager = workManager;
      this.workSpecId = workSpecId;
      this.stopInForeground = stopInForeground;
   }

   @Override
   public final void run() {
      WorkManagerCore workManager = this.workManager;
      WorkDatabase workDatabase = workManager.database;
      WorkProcessor processor = workManager.processor;
      WorkStateDao stateDao = workDatabase.n();
      workDatabase.beginTransaction();

      try {
         String id = this.workSpecId;
         boolean tracked;
         // Read under the processor's lock so the check sees a consistent workers map.
         synchronized(processor.lock) {
            tracked = processor.workers.containsKey(id);
         }

         boolean stopped;
         // The foreground path leaves the stored state as it is.
         if (this.stopInForeground) {
            stopped = this.workManager.processor.stopForegroundWork(this.workSpecId);
         } else {
            // Work still marked as running (2) but not tracked goes back to enqueued (1).
            if (!tracked && stateDao.getState(this.workSpecId) == 2) {
               stateDao.setState(new String[]{this.workSpecId}, 1);
            }

            stopped = this.workManager.processor.stopWork(this.workSpecId);
         }

         WorkLogger.get()
            .log(TAG, "StopWorkRunnable for " + this.workSpecId + "; Processor.stopWork = " + stopped);
         workDatabase.setTransactionSuccessful();
      } finally {
         // Runs in finally, so it is called even when stopping or the state update throws.
         workDatabase.endTransaction();
      }
   }
}
