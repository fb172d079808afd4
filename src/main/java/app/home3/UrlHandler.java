/*
 * Turns a URL into tracker work run as a coroutine. The URL, the tracker and the PendingState go
 * into a new coroutine body, which CoroutineBuilders.z receives together with the stored scope.
 * Variant 0 uses TrackingRegistrationJob, and any other variant uses TrackEventEffect; either way
 * the function returns Unit.
 */
package app.home3;

import app.home4.TrackEventEffect;
import app.routes.PendingState;

public final class UrlHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final PendingState callback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final tracking.KochavaTracker store;

    public UrlHandler(kotlinx.coroutines.CoroutineScope coroutineScope, tracking.KochavaTracker trackerApi, PendingState pendingState, int i) {
        super(1);
        this.variant = i;
        this.scope = coroutineScope;
        this.store = trackerApi;
        this.callback = pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                app.kotlin.Intrinsics.f("url", str);
                // The URL becomes the trackerKey under which TrackingRegistrationJob passes its
                // listener to the tracker.
                app.coroutines.CoroutineBuilders.z(this.scope, null, null, new TrackingRegistrationJob(this.store, str, this.callback, null), 3);
                return ad.A_2.a;
            default:
                String str2 = (String) obj;
                app.kotlin.Intrinsics.f("url", str2);
                app.coroutines.CoroutineBuilders.z(this.scope, null, null, new TrackEventEffect(this.store, str2, this.callback, null), 3);
                return ad.A_2.a;
        }
    }
}
