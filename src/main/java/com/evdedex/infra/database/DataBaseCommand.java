package com.evdedex.infra.database;

import com.evdedex.infra.Infra;

/**
 * A database query run on the {@link DataBaseExecutor} thread; its result goes to the callback
 * set with {@link #setPostQueryOnUI} on the main thread (and the one set with
 * {@link #setPostQueryOnBackground} on the database thread), or straight back from
 * {@link #executeSynchronously()}.
 *
 * @param <T> the query's result
 */
public class DataBaseCommand<T> {

    /** The query itself, run on the database thread. */
    public interface QueryCommand<T> {
        T query();
    }

    /** Gets the query's result. */
    public interface QueryCallback<T> {
        void onResult(T result);
    }

    private final QueryCommand<T> mQueryCommand;
    private QueryCallback<T> mUiCallback;
    private QueryCallback<T> mBackgroundCallback;

    public DataBaseCommand(QueryCommand<T> queryCommand) {
        mQueryCommand = queryCommand;
    }

    /** The callback that gets the result on the main thread. */
    public DataBaseCommand<T> setPostQueryOnUI(QueryCallback<T> callback) {
        mUiCallback = callback;
        return this;
    }

    /** The callback that gets the result on the database thread, right after the query. */
    public DataBaseCommand<T> setPostQueryOnBackground(QueryCallback<T> callback) {
        mBackgroundCallback = callback;
        return this;
    }

    /** Queues the query on the database thread. */
    public void execute() {
        DataBaseExecutor.execute(() -> a(this));
    }

    /** Runs the query on the calling thread and returns its result; no callback is called. */
    public T executeSynchronously() {
        return mQueryCommand.query();
    }

    /** The queued work: runs the query, then hands its result to the main thread. */
    public static <T> void a(DataBaseCommand<T> command) {
        T result = command.mQueryCommand.query();
        if (command.mBackgroundCallback != null) {
            command.mBackgroundCallback.onResult(result);
        }
        if (command.mUiCallback != null) {
            Infra.instance.postOnMainThread(() -> b(command, result));
        }
    }

    /** Hands the result to the main-thread callback. */
    @SuppressWarnings("unchecked")
    public static <T> void b(DataBaseCommand<T> command, Object result) {
        if (command.mUiCallback != null) {
            command.mUiCallback.onResult((T) result);
        }
    }
}
