/*
 * A suspend block that sends a stored message to the tracker, together with a listener that wraps
 * a pending state. invoke builds a fresh copy through create and runs its body at once. The body
 * has no suspension point, so the work finishes before invoke returns Unit.
 */
package app.home4;

import kotlinx.coroutines.CoroutineScope;

import app.home3.DestinationPathListener;

import app.routes.PendingState;

import tracking.KochavaTracker;

import app.state2.ScreenHelpersKt;

import kotlin.Unit;

import com.kochava.tracker.Tracker;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class TrackEventEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Wrapped in a DestinationPathListener, built with the argument 1, before it reaches the
     * tracker.
     */
    public final PendingState $listener;
    public final String $message;
    public final KochavaTracker $tracker;

    public TrackEventEffect(KochavaTracker pTrackerProvider, String pStr, PendingState pPendingState, Continuation continuation) {
        super(2, continuation);
        this.$tracker = pTrackerProvider;
        this.$message = pStr;
        this.$listener = pPendingState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the three captured values into a new instance tied to the given continuation; the
        // scope argument is not kept.
        return new TrackEventEffect(this.$tracker, this.$message, this.$listener, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting the first argument to CoroutineScope throws for any other type, even though
        // create never uses it.
        TrackEventEffect trackEventEffect = (TrackEventEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        trackEventEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwIfFailure before any tracking work begins.
        ScreenHelpersKt.throwIfFailure(obj);
        // The field is cast to the SDK's Tracker type, which throws if the held object is not a
        // Tracker. The message and listener are then passed to its g method.
        DestinationPathListener destinationPathListener = new DestinationPathListener(this.$listener, 1);
        ((Tracker) this.$tracker).g(this.$message, destinationPathListener);
        return Unit.INSTANCE;
    }
}
