/*
 * Keeps the suspended state of ScrollController.settle for one controller. Resuming saves the
 * result, sets the sign bit of label and calls settle again with zero and this object.
 */
package app.callbacks;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public pd.x_2 ref;
    public final ScrollController controller;

    public Object result;
    public int label;

    public ResultContinuation(ScrollController scrollController, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.controller = scrollController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.settle(0L, this);
    }
}
