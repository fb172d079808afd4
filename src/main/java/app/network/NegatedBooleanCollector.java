/*
 * Suspend lambda that takes a Boolean and returns its negation, treating null like false. invoke
 * first calls create, which stores the argument in a fresh instance, and then runs invokeSuspend
 * on that copy. One instance can therefore be invoked repeatedly without sharing the stored value.
 */
package app.network;

import app.kotlin.Intrinsics;
import app.state2.ScreenHelpersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NegatedBooleanCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public NegatedBooleanCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy always gets arity 2, matching the two arguments of invoke.
        NegatedBooleanCollector negatedBooleanCollector = new NegatedBooleanCollector(2, continuation);
        negatedBooleanCollector.value = obj;
        return negatedBooleanCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        NegatedBooleanCollector negatedBooleanCollector = (NegatedBooleanCollector) create((Boolean) obj, (Continuation) obj2);
        return negatedBooleanCollector.invokeSuspend(Unit.INSTANCE);
    }

    // Yields true unless the collected value is TRUE.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result is passed to throwIfFailure before the stored value is read.
        ScreenHelpersKt.throwIfFailure(obj);
        // Both null and FALSE give true here, because only an exact TRUE match is negated to
        // false.
        return Boolean.valueOf(!Intrinsics.areEqual((Boolean) this.value, Boolean.TRUE));
    }
}
