package app.storage;

import app.norlavo.WorkStateDao;
import app.tracking.ScreenTracker;
import app.work.WorkLogger;
import app.workimpl.WorkProcessor;

import androidx.work.impl.WorkDatabase;

/**
 * Holds what a foreground update needs: the processor, the work state DAO and the executor that
 * update tasks are submitted on.
 */
public final class WorkForegroundUpdater {
   public final WorkProcessor processor;
   public final WorkStateDao stateDao;
   public final ScreenTracker taskExecutor;

   static {
      WorkLogger.tag("WMFgUpdater");
   }

   public WorkForegroundUpdater(WorkDatabase workDatabase, WorkProcessor processor, ScreenTracker taskExecutor) {
      this.processor = processor;
      this.taskExecutor = taskExecutor;
      this.stateDao = workDatabase.n();
   }
}
