/*
 * Stops one piece of work through WorkManager's Processor inside a WorkDatabase transaction. For
 * foreground work it calls stopForegroundWork. Otherwise, if the processor does not hold the work
 * but the database still says RUNNING, it first resets the state to ENQUEUED and then calls
 * stopWork. Both paths stop by the StartStopToken, log the result and commit.
 */
package app.storage;

import androidx.work.WorkInfo;
import app.work.WorkLogger;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;

import androidx.work.impl.WorkDatabase;

public final class StopWorkRunnable implements Runnable {
   public static final String TAG = WorkLogger.tag("StopWorkRunnable");
   public final WorkManagerImpl workManager;
   public final String workSpecId;
   public final boolean stopInForeground;
   // The served Processor stops a run by the token it was started with, no longer by the id alone.
   public final StartStopToken token;

   public StopWorkRunnable(WorkManagerImpl workManager, StartStopToken token, boolean stopInForeground) {
      this.workManager = workManager;
      this.token = token;
      // The work spec id comes from the token, so the id and the token always name the same work.
      this.workSpecId = token.getId().getWorkSpecId();
      this.stopInForeground = stopInForeground;
   }

   @Override
   public final void run() {
      WorkManagerImpl workManager = this.workManager;
      WorkDatabase workDatabase = workManager.getWorkDatabase();
      Processor processor = workManager.getProcessor();
      WorkSpecDao stateDao = workDatabase.workSpecDao();
      // The state check and reset below share this transaction, and endTransaction in finally
      // rolls them back if anything throws before setTransactionSuccessful.
      workDatabase.beginTransaction();

      try {
         String id = this.workSpecId;
         boolean tracked;
         // isEnqueued reads the processor's workers map under its lock.
         tracked = processor.isEnqueued(id);

         boolean stopped;
         // The foreground path skips the database state reset entirely.
         if (this.stopInForeground) {
            stopped = processor.stopForegroundWork(this.token, WorkInfo.STOP_REASON_UNKNOWN);
         } else {
            // Work still marked as running but not tracked goes back to enqueued.
            if (!tracked && stateDao.getState(this.workSpecId) == WorkInfo.State.RUNNING) {
               stateDao.setState(WorkInfo.State.ENQUEUED, this.workSpecId);
            }

            stopped = processor.stopWork(this.token, WorkInfo.STOP_REASON_UNKNOWN);
         }

         WorkLogger.get()
            .log(TAG, "StopWorkRunnable for " + this.workSpecId + "; Processor.stopWork = " + stopped);
         workDatabase.setTransactionSuccessful();
      } finally {
         workDatabase.endTransaction();
      }
   }
}
