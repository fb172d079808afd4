// Stand-in for the attribution SDK's tracker (com.kochava.tracker.Tracker): it starts, answers deep links with their own path, and sends nothing.
package com.kochava.tracker;

import android.content.Context;

import deeplinks.DeepLinkCallback;
import deeplinks.DeepLinkDestination;
import tracking.KochavaTracker;

public final class Tracker implements KochavaTracker {
    private static final Tracker INSTANCE = new Tracker();

    /** The SDK's class logger. */
    public static final Object i = "Tracker";

    /** The lock that the start calls hold. */
    public final Object a = new Object();

    public Context context;
    public String appGuid;

    public static KochavaTracker getInstance() {
        return INSTANCE;
    }

    /** Starts with the app GUID; nothing is sent. */
    public void f(Context context, String appGuid) {
        this.context = context.getApplicationContext();
        this.appGuid = appGuid;
    }

    /** Processes a deep link: with no attribution server, its destination is the path itself. */
    public void g(String path, Y9.b_2 listener) {
        listener.b(new Y9.a_2(path));
    }

    @Override
    public void processDeeplink(String path, DeepLinkCallback callback) {
        callback.onDestination(new DeepLinkDestination(path));
    }
}
