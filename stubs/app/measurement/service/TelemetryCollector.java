// R8's merged runnable class placed in this package: kind 2 is WorkManager's WorkForegroundUpdater.setForegroundAsync body (over the served Processor, WorkSpecDao and SystemForegroundDispatcher); the other kinds are not here.
package app.measurement.service;

import android.content.Context;

import androidx.work.ForegroundInfo;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

import app.concurrent.ResultFuture;
import app.storage.WorkForegroundUpdater;

import java.util.UUID;

/**
 * Only kind 2 runs; any other kind throws UnsupportedOperationException, which WorkManager's own
 * setForegroundAsync runnable has no equivalent of. Kind 2 follows the library: it fails the
 * future if the work is already finished.
 */
public final class TelemetryCollector implements Runnable {
    private final int kind;
    private final WorkForegroundUpdater updater;
    private final ResultFuture future;
    private final UUID id;
    private final ForegroundInfo foregroundInfo;
    private final Context context;

    public TelemetryCollector(WorkForegroundUpdater updater, ResultFuture future, UUID id, ForegroundInfo foregroundInfo, Context context, int kind) {
        this.kind = kind;
        this.updater = updater;
        this.future = future;
        this.id = id;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new UnsupportedOperationException("runnable kind " + kind);
        }
        try {
            if (!future.isCancelled()) {
                String workSpecId = id.toString();
                WorkSpec workSpec = updater.stateDao.getWorkSpec(workSpecId);
                if (workSpec == null || workSpec.state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                updater.processor.startForeground(workSpecId, foregroundInfo);
                context.startService(SystemForegroundDispatcher.createNotifyIntent(context, WorkSpecKt.generationalId(workSpec), foregroundInfo));
            }
            future.set(null);
        } catch (Throwable t) {
            future.setException(t);
        }
    }
}
