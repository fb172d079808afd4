/*
 * Suspend lambda whose body calls the cleanup's b method once. create copies the cleanup into a
 * fresh instance for each run, and invoke runs that instance's body directly rather than through a
 * dispatcher.
 */
package app.dialogs;

import kotlinx.coroutines.CoroutineScope;

import X0.m_2;

import ad.A_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import q0.o_2;

// Auto-generated Kotlin coroutine stub
public final class DismissSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public final o_2 cleanup;

  public DismissSuspendAction(o_2 cleanup, kotlin.coroutines.Continuation completion) {
    super(2, completion);
    this.cleanup = cleanup;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
    // The value argument is ignored; only cleanup and the new completion carry over.
    return new DismissSuspendAction(this.cleanup, completion);
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    // p0 must be a CoroutineScope or null and p1 a Continuation, or the casts throw
    // ClassCastException. The Unit returned does not depend on invokeSuspend's result.
    Object created = this.create((CoroutineScope) p0, (kotlin.coroutines.Continuation) p1);
    kotlin.Unit unit = A_2.a;
    ((DismissSuspendAction) created).invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    // m_2.g0 receives the incoming result first; cleanup.b() runs only if that call returns
    // normally.
    m_2.g0(result);
    this.cleanup.b();
    return A_2.a;
  }
}
