/*
 * Coroutine body, taking a scope and a continuation, that calls b() on a captured o_2 store and
 * completes. create copies the store into a fresh instance for each continuation. invoke builds
 * that instance and runs invokeSuspend on it straight away, and invokeSuspend never returns the
 * suspend marker.
 */
package app.coroutine2;

import kotlinx.coroutines.CoroutineScope;

import X0.m_2;

import ad.A_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import q0.o_2;

public final class ReleaseContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o_2 store;

    public ReleaseContinuation(o_2 store, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReleaseContinuation(this.store, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The cast means a first argument that is not a CoroutineScope fails with
        // ClassCastException before the store is touched.
        return ((ReleaseContinuation) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Handles the resumed value first, so store.b() runs only after this call returns
        // normally.
        m_2.g0(obj);
        this.store.b();
        return A_2.a;
    }
}
