// Plain stand-in for the measurement package's z1 as the session-replay start names it (a process-lifecycle observer over the application, a helper, the user id and the configuration): it keeps its arguments and sends nothing.
package com.google.android.gms.internal.measurement;

public final class z1 {
    public final Object lifecycleOwner;
    public final Object application;
    public final Object helper;
    public final Object userId;
    public final Object configuration;

    public z1(Object lifecycleOwner, Object application, Object helper, Object userId, Object configuration) {
        this.lifecycleOwner = lifecycleOwner;
        this.application = application;
        this.helper = helper;
        this.userId = userId;
        this.configuration = configuration;
    }
}
