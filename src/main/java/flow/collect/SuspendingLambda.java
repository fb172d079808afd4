/*
 * Provides blocks taking a collector, a throwable and a continuation. invoke ignores the collector
 * and the throwable, builds a fresh instance with the same payload and arity, and runs its body at
 * once through invokeSuspend. It then returns Unit without suspending. Arity 0 closes a held
 * Closeable, and any other arity sets a flag.
 */
package flow.collect;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import app.state2.ScreenHelpersKt;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import java.io.Closeable;

import java.io.Serializable;

/**
 * A three-argument suspend block. Arity 0 expects an ObjectRef holding a Closeable, and any other
 * arity expects a BooleanRef.
 */
public final class SuspendingLambda extends SuspendLambda
        implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final Serializable payload;

    public SuspendingLambda(Serializable serializable, Continuation continuation, int i) {
        super(3, continuation);
        this.arity = i;
        this.payload = serializable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.arity;
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0: {
                SuspendingLambda lambda =
                        new SuspendingLambda((Ref.ObjectRef) this.payload, continuation, 0);
                Unit done = Unit.INSTANCE;
                lambda.invokeSuspend(done);
                return done;
            }
            default: {
                SuspendingLambda lambda =
                        new SuspendingLambda((Ref.BooleanRef) this.payload, continuation, 1);
                Unit done = Unit.INSTANCE;
                lambda.invokeSuspend(done);
                return done;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit done = Unit.INSTANCE;
        Serializable serializable = this.payload;
        switch (this.arity) {
            case 0: {
                // The incoming result goes through throwIfFailure before any cleanup.
                ScreenHelpersKt.throwIfFailure(obj);
                Ref.ObjectRef paymentViewModel = (Ref.ObjectRef) serializable;
                try {
                    // A null element is skipped. Anything close() throws is caught and passed to
                    // wrapAsFailure, and that call's return value is dropped.
                    Closeable composerHolder = (Closeable) paymentViewModel.element;
                    if (composerHolder != null) {
                        composerHolder.close();
                    }
                } catch (Throwable th) {
                    ScreenHelpersKt.wrapAsFailure(th);
                }
                return done;
            }
            default: {
                ScreenHelpersKt.throwIfFailure(obj);
                ((Ref.BooleanRef) serializable).element = true;
                return done;
            }
        }
    }
}
