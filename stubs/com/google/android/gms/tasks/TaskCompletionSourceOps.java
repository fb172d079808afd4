// Not a library name: cancels a play-services-tasks TaskCompletionSource's task (its task, the package-private zzw, and that task's zze(), trySetCanceled, which R8 inlined in app/chat2/MultiCallback); the source has no public cancel, so this sits in its package.
package com.google.android.gms.tasks;

public final class TaskCompletionSourceOps {
    private TaskCompletionSourceOps() {
    }

    public static boolean cancel(TaskCompletionSource<?> source) {
        return ((zzw<?>) source.getTask()).zze();
    }
}
