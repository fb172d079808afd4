package com.evdedex.monitoring.connection.tasks;

/**
 * The body of the Runnable that CSDSTask.execute posts, as R8 lifted it (DispatchRunnable kind 2):
 * tells the task's callback the domain it found, or that none was found.
 */
public final class CSDSTask$execute$1 {
    private CSDSTask$execute$1() {
    }

    public static void onTaskReady(CSDSTask task) {
        String domain = task.getDomain();
        if (domain == null) {
            task.getCallback().onError(new IllegalStateException("No domain for brand " + task.getBrandId()));
        } else {
            task.getCallback().onSuccess(domain);
        }
    }
}
