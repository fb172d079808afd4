/*
 * Completes result with null unless the work is expedited and the platform is older than Android
 * S. In that case it queues a kind-0 WorkForegroundTask on the serial executor to fill a fresh
 * future. It also registers a kind-1 task as that future's listener, which turns the outcome into
 * result.
 */
package app.storage;

import androidx.core.os.BuildCompat;
import app.concurrent.ResultFuture;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import app.work.WorkLogger;

import android.content.Context;

import androidx.work.ListenableWorker;

public final class WorkForegroundRunnable implements Runnable {
   public static final String TAG = WorkLogger.tag("WorkForegroundRunnable");
   /**
    * Completed either directly with null below or later by the kind-1 WorkForegroundTask.
    */
   public final ResultFuture result = new ResultFuture();
   public final Context context;
   public final WorkSpec workSpec;
   public final ListenableWorker worker;
   public final WorkForegroundUpdater foregroundUpdater;
   public final TaskExecutor taskExecutor;

   public WorkForegroundRunnable(
      Context context, WorkSpec workSpec, ListenableWorker listenableWorker, WorkForegroundUpdater foregroundUpdater, TaskExecutor taskExecutor
   ) {
      this.context = context;
      this.workSpec = workSpec;
      this.worker = listenableWorker;
      this.foregroundUpdater = foregroundUpdater;
      this.taskExecutor = taskExecutor;
   }

   @Override
   public final void run() {
      if (this.workSpec.expedited && !BuildCompat.isAtLeastS()) {
         ResultFuture future = new ResultFuture();
         TaskExecutor tracker = this.taskExecutor;
         tracker.getSerialTaskExecutor().execute(new WorkForegroundTask(this, future, 0));
         // The listener runs on the same serial executor after the kind-0 task has completed the
         // future.
         future.addListener(new WorkForegroundTask(this, future, 1), tracker.getSerialTaskExecutor());
      } else {
         this.result.set(null);
      }
   }
}
