/*
 * Exercises StopWorkRunnable and the WorkManager foreground step against a real Processor and
 * WorkDatabase, with every task run inline by an executor that calls Runnable::run. Each test
 * inserts its own WorkSpec rows in a chosen state and expedited setting, then builds the runnables
 * around them. StopWorkRunnable is checked by the state it leaves in the database.
 * WorkForegroundRunnable and WorkForegroundTask are checked through the result future: null on
 * success, or an ExecutionException whose cause carries the reason. Posting foreground info is
 * seen as a service start recorded by Robolectric.
 */
package app.storage;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.WorkerParameters;
import androidx.work.Configuration;
import androidx.work.ForegroundInfo;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import app.concurrent.ResultFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import kotlin.coroutines.EmptyCoroutineContext;

import android.app.Notification;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

/** WorkManager's copies: stopping a run by its token, and the foreground step of expedited work. */
@RunWith(RobolectricTestRunner.class)
public class WorkForegroundTest {
    private Context context;
    private WorkManagerTaskExecutor taskExecutor;
    private WorkDatabase database;
    private Processor processor;

    @Before
    public void setUp() {
        context = ApplicationProvider.getApplicationContext();
        // Tasks run on the calling thread, so each run() has finished its database writes and
        // result before the next line checks them.
        taskExecutor = new WorkManagerTaskExecutor(Runnable::run);
        database = WorkDatabase.Companion.create(context, Runnable::run, new androidx.work.SystemClock(), true);
        // The processor shares the database and executor; the stop and foreground steps go through
        // it.
        processor = new Processor(context, new Configuration.Builder().build(), taskExecutor, database);
    }

    /**
     * Each call stores a new spec with a random id, so rows from different cases in one test do
     * not collide.
     */
    private WorkSpec insert(WorkInfo.State state, boolean expedited) {
        WorkSpec spec = new WorkSpec(UUID.randomUUID().toString(), "app.Worker");
        spec.state = state;
        spec.expedited = expedited;
        database.workSpecDao().insertWorkSpec(spec);
        return spec;
    }

    @Test
    public void untrackedRunningWorkGoesBackToEnqueuedUnlessStoppedInForeground() {
        // The scheduler list is empty, so nothing schedules or starts the stored work; the
        // processor is running no work.
        WorkManagerImpl workManager = new WorkManagerImpl(context, new Configuration.Builder().build(), taskExecutor, database,
                Collections.emptyList(), processor, new Trackers(context, taskExecutor));
        WorkSpec spec = insert(WorkInfo.State.RUNNING, false);
        // The token refers to generation 0 of the inserted spec.
        StartStopToken token = new StartStopToken(new WorkGenerationalId(spec.id, 0));

        new StopWorkRunnable(workManager, token, true).run();
        // With the third argument true the stored state stays RUNNING.
        assertEquals(WorkInfo.State.RUNNING, database.workSpecDao().getState(spec.id));

        new StopWorkRunnable(workManager, token, false).run();
        // With false, the same token puts the work back to ENQUEUED.
        assertEquals(WorkInfo.State.ENQUEUED, database.workSpecDao().getState(spec.id));
    }

    private ListenableWorker worker(WorkSpec spec) {
        // The worker's id is parsed back from the spec's id, which came from UUID.randomUUID, so
        // it matches the stored row.
        WorkerParameters parameters = new WorkerParameters(UUID.fromString(spec.id), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, EmptyCoroutineContext.INSTANCE, taskExecutor, null, null, null);
        return new ListenableWorker(context, parameters) {
            @Override
            public ListenableFuture<Result> startWork() {
                return null;
            }
        };
    }

    private WorkForegroundRunnable runnable(WorkSpec spec) {
        WorkForegroundUpdater updater = new WorkForegroundUpdater(database, processor, taskExecutor);
        return new WorkForegroundRunnable(context, spec, worker(spec), updater, taskExecutor);
    }

    @Test
    public void expeditedWorkBelowSFailsWithoutForegroundInfo() throws Exception {
        // Work that is not expedited needs no foreground step and completes with a null result.
        WorkForegroundRunnable plain = runnable(insert(WorkInfo.State.RUNNING, false));
        plain.run();
        assertNull(plain.result.get());

        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is set to 30, below Android S, where expedited work must supply foreground info;
        // the finally block restores it so later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        try {
            WorkForegroundRunnable expedited = runnable(insert(WorkInfo.State.RUNNING, true));
            expedited.run();
            expedited.result.get();
            fail("no foreground info");
        } catch (ExecutionException e) {
            // The failure is wrapped twice, so the message sits on the cause's cause.
            assertTrue(e.getCause().getCause().getMessage().startsWith("Expedited WorkRequests require"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void foregroundInfoIsPostedForLiveWorkAndRefusedWhenMissingOrFinished() throws Exception {
        ForegroundInfo info = new ForegroundInfo(7, new Notification());
        WorkForegroundRunnable live = runnable(insert(WorkInfo.State.RUNNING, true));
        ResultFuture ready = new ResultFuture();
        ready.set(info);
        // The ready future already holds the info, so the task posts it and completes the
        // runnable's result with null.
        new WorkForegroundTask(live, ready, 1).run();
        assertNull(live.result.get());
        Intent started = Shadows.shadowOf((Application) context).getNextStartedService();
        // Posting the info shows up as a started service with the ACTION_NOTIFY action.
        assertEquals("ACTION_NOTIFY", started.getAction());

        ResultFuture none = new ResultFuture();
        none.set(null);
        WorkForegroundRunnable missing = runnable(insert(WorkInfo.State.RUNNING, true));
        new WorkForegroundTask(missing, none, 1).run();
        try {
            missing.result.get();
            fail("no foreground info");
        } catch (ExecutionException e) {
            // A future that completes with null fails the result, and the message ends with the
            // words checked here.
            assertTrue(e.getCause().getMessage().endsWith("did not provide ForegroundInfo"));
        }

        WorkForegroundRunnable finished = runnable(insert(WorkInfo.State.SUCCEEDED, true));
        new WorkForegroundTask(finished, ready, 1).run();
        try {
            finished.result.get();
            fail("work already finished");
        } catch (ExecutionException e) {
            // Work already in SUCCEEDED gets an IllegalStateException even though the future holds
            // valid info.
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
    }
}
