package flow.collect;

import common.Done;

import coroutineimpl.SuspendBlock;

import functions.TriFunction;

import app.state2.ScreenHelpersKt;

import runtime.PaymentState;
import app.kotlin.PaymentViewModel;

import streams.ValueCollector;

import suspension.SuspendHandle;

import java.io.Serializable;

/**
 * A three-argument suspend block. Arity 0 expects a PaymentViewModel payload, and any other arity
 * expects a PaymentState.
 */
public final class SuspendingLambda extends SuspendBlock
        implements TriFunction {
    public final int arity;
    public final Serializable payload;

    public SuspendingLambda(Serializable serializable, SuspendHandle continuation, int i) {
        super(3, continuation);
        this.arity = i;
        this.payload = serializable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The collector and throwable arguments are ignored. Each call builds a fresh instance
        // bound to the given continuation, runs it at once and returns Done.
        int i = this.arity;
        ValueCollector flowCollector = (ValueCollector) obj;
        Throwable th = (Throwable) obj2;
        SuspendHandle continuation = (SuspendHandle) obj3;
        switch (i) {
            case 0: {
                SuspendingLambda lambda =
                        new SuspendingLambda((PaymentViewModel) this.payload, continuation, 0);
                Done done = Done.INSTANCE;
                lambda.invokeSuspend(done);
                return done;
            }
            default: {
                SuspendingLambda lambda =
                        new SuspendingLambda((PaymentState) this.payload, continuation, 1);
                Done done = Done.INSTANCE;
                lambda.invokeSuspend(done);
                return done;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Done done = Done.INSTANCE;
        Serializable serializable = this.payload;
        switch (this.arity) {
            case 0: {
                // Rethrows if the resumed value carries a failure, before any cleanup runs.
                ScreenHelpersKt.throwIfFailure(obj);
                PaymentViewModel paymentViewModel = (PaymentViewModel) serializable;
                // Errors from closing the holder are wrapped and the result dropped, so this
                // branch always returns Done.
                try {
                    ComposerHolder composerHolder = (ComposerHolder) paymentViewModel.holder;
                    if (composerHolder != null) {
                        composerHolder.close();
                    }
                } catch (Throwable th) {
                    ScreenHelpersKt.wrapAsFailure(th);
                }
                return done;
            }
            default: {
                // Marking the state cancelled is the only cleanup for this branch.
                ScreenHelpersKt.throwIfFailure(obj);
                ((PaymentState) serializable).cancelled = true;
                return done;
            }
        }
    }
}
