/*
 * Bundles the Processor, the work spec DAO taken from the given database, and the TaskExecutor for
 * foreground update tasks. Its static block only calls WorkLogger.tag and discards the result.
 */
package app.storage;

import app.work.WorkLogger;

import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class WorkForegroundUpdater {
   public final Processor processor;
   public final WorkSpecDao stateDao;
   public final TaskExecutor taskExecutor;

   static {
      WorkLogger.tag("WMFgUpdater");
   }

   public WorkForegroundUpdater(WorkDatabase workDatabase, Processor processor, TaskExecutor taskExecutor) {
      this.processor = processor;
      this.taskExecutor = taskExecutor;
      this.stateDao = workDatabase.workSpecDao();
   }
}
