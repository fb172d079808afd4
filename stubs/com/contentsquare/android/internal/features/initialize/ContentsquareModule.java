// Stand-in for the session-replay SDK's start-up module: b(application) starts it and b is then the started module; c() gives its current-activity tracker, m, which the stand-in never fills. Nothing is recorded or sent.
package com.contentsquare.android.internal.features.initialize;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContentsquareModule {
    public static volatile ContentsquareModule b;

    public final WeakReference<Activity> m = new WeakReference<>(null);

    private ContentsquareModule() {
    }

    public static synchronized ContentsquareModule b(Application application) {
        if (b == null) {
            b = new ContentsquareModule();
        }
        return b;
    }

    public static void initialize(Context context) {
        b((Application) context.getApplicationContext());
    }

    public static ContentsquareModule c() {
        ContentsquareModule module = b;
        if (module == null) {
            throw new IllegalStateException("The session-replay module is not started");
        }
        return module;
    }
}
