/*
 * A two-argument suspend lambda that runs the stored block on a value and returns what the block
 * returns. invoke makes a fresh instance through create, so each call has its own value and label.
 * It then starts that instance's state machine with Unit. If the block suspends,
 * COROUTINE_SUSPENDED goes back to the caller. The block's later result comes back through resume
 * into case 1.
 */
package app.strings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * foldSuspendWithDefault's Success step: a suspend lambda that runs the given suspend block on
 * the value and gives the block's result.
 */
public final class ConditionalProperty extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 block;
    public Object value;
    public int label;

    public ConditionalProperty(Function2 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ConditionalProperty step = new ConditionalProperty(block, continuation);
        // The value lives on the new instance, not on the shared one, so two calls never overwrite
        // each other's value.
        step.value = value;
        return step;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ConditionalProperty) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label must change before the call: a resume after suspension then lands in
                // case 1, which returns the block's result.
                label = 1;
                // This instance is the block's continuation.
                Object blockResult = block.invoke(value, this);
                return blockResult == suspended ? suspended : blockResult;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
