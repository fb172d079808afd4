/*
 * A coroutine body that hands trackerKey and a variant-0 DestinationPathListener, bound to the
 * PendingState, to the tracker's g method. create copies the captured tracker, key and callback
 * into a new instance for each start, and invoke runs that instance's invokeSuspend at once with
 * Unit. The body never suspends: it finishes in one step and returns Unit.
 */
package app.home3;

import app.routes.PendingState;
import app.state2.ScreenHelpersKt;
import com.kochava.tracker.Tracker;

public final class TrackingRegistrationJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PendingState callback;
    public final String trackerKey;
    public final tracking.KochavaTracker tracker;

    public TrackingRegistrationJob(tracking.KochavaTracker trackerApi, String str, PendingState pendingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tracker = trackerApi;
        this.trackerKey = str;
        this.callback = pendingState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A fresh instance for each start keeps every run's state separate, and the scope argument
        // is not stored.
        return new TrackingRegistrationJob(this.tracker, this.trackerKey, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackingRegistrationJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ad.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure passed in is checked first through throwIfFailure, before the tracker is
        // touched.
        ScreenHelpersKt.throwIfFailure(obj);
        DestinationPathListener destinationPathListener = new DestinationPathListener(this.callback, 0);
        String str = this.trackerKey;
        // The tracker field is viewed as the library's Tracker to reach its g method.
        Tracker tracker = (Tracker) this.tracker;
        tracker.g(str, destinationPathListener);
        return ad.A_2.a;
    }
}
