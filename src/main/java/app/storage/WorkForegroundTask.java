/*
 * Performs the two steps of WorkForegroundRunnable's expedited path, chosen by kind. Kind 0
 * completes infoFuture with an IllegalStateException stating that the worker must provide
 * getForegroundInfoAsync. Any other kind reads infoFuture and, given a ForegroundInfo, hands it to
 * a TelemetryCollector on the updater's task executor along with the worker id and context. It
 * then chains the owner's result to that collector's future. Any failure along the way goes into
 * result instead.
 */
package app.storage;

import app.concurrent.ResultFuture;
import app.measurement.service.TelemetryCollector;
import androidx.work.ForegroundInfo;
import androidx.work.impl.model.WorkSpec;
import app.work.WorkLogger;

import android.content.Context;

import androidx.work.ListenableWorker;

import java.util.UUID;

public final class WorkForegroundTask implements Runnable {
   public final int kind;
   public final WorkForegroundRunnable owner;
   public final ResultFuture infoFuture;

   public WorkForegroundTask(WorkForegroundRunnable workForegroundRunnable, ResultFuture future, int kind) {
      this.kind = kind;
      this.owner = workForegroundRunnable;
      this.infoFuture = future;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            // getClass serves only as a null check: a null worker throws a NullPointerException
            // here.
            this.owner.worker.getClass();
            ResultFuture future = new ResultFuture();
            IllegalStateException error = new IllegalStateException(
               "Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"
            );
            future.setException(error);
            this.infoFuture.setFuture(future);
            break;
         }
         default: {
            WorkForegroundRunnable runnable = this.owner;
            ResultFuture result = runnable.result;

            ForegroundInfo foregroundInfo;
            try {
               // A failed infoFuture, as kind 0 leaves it, throws here, and that failure becomes
               // result's exception.
               foregroundInfo = (ForegroundInfo)this.infoFuture.get();
            } catch (Throwable t) {
               result.setException(t);
               return;
            }

            WorkSpec workSpec = runnable.workSpec;

            try {
               // A null ForegroundInfo is an error for expedited work and is reported through
               // result like any other failure.
               if (foregroundInfo == null) {
                  StringBuilder message = new StringBuilder("Worker was marked important (");
                  message.append(workSpec.id);
                  message.append(") but did not provide ForegroundInfo");
                  throw new IllegalStateException(message.toString());
               }

               WorkLogger.get().log(WorkForegroundRunnable.TAG, "Updating notification for " + workSpec.id);
               ListenableWorker worker = runnable.worker;
               WorkForegroundUpdater updater = runnable.foregroundUpdater;
               Context context = runnable.context;
               UUID id = worker.getId();
               updater.getClass();
               ResultFuture future = new ResultFuture();
               TelemetryCollector processor = new TelemetryCollector(
                  updater, future, id, foregroundInfo, context, 2
               );
               updater.taskExecutor.executeOnTaskThread(processor);
               // result completes whenever the collector's future does.
               result.setFuture(future);
            } catch (Throwable t) {
               result.setException(t);
            }
         }
      }
   }
}
