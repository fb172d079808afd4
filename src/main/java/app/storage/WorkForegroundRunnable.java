package app.storage;

import app.compat.PlatformVersion;
import app.concurrent.ResultFuture;
import app.measurement.service.ChatSession;
import app.model.WorkRecord;
import app.tracking.ScreenTracker;
import app.work.WorkLogger;

import android.content.Context;

import androidx.work.ListenableWorker;

/**
 * Completes result once any foreground info the work spec needs has been handled.
 */
public final class WorkForegroundRunnable implements Runnable {
   public static final String TAG = WorkLogger.tag("WorkForegroundRunnable");
   public final ResultFuture result = new ResultFuture();
   public final Context context;
   public final WorkRecord workSpec;
   public final ListenableWorker worker;
   public final WorkForegroundUpdater foregroundUpdater;
   public final ScreenTracker taskExecutor;

   public WorkForegroundRunnable(
      Context context, WorkRecord workSpec, ListenableWorker listenableWorker, WorkForegroundUpdater foregroundUpdater, ScreenTracker taskExecutor
   ) {
      this.context = context;
      this.workSpec = workSpec;
      this.worker = listenableWorker;
      this.foregroundUpdater = foregroundUpdater;
      this.taskExecutor = taskExecutor;
   }

   @Override
   public final void run() {
      // Only expedited work below Android S goes through foreground info; everything else
      // completes result with null at once.
      if (this.workSpec.expedited && !PlatformVersion.isAtLeastS()) {
         ResultFuture future = new ResultFuture();
         ScreenTracker tracker = this.taskExecutor;
         ((ChatSession)tracker.executor).execute(new WorkForegroundTask(this, future, 0));
         future.addListener(new WorkForegroundTask(this, future, 1), (ChatSession)tracker.executor);
      } else {
         this.result.set(null);
      }
   }
}
