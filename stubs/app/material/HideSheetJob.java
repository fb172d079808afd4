// material3 ModalBottomSheet's dismiss job as R8 left it (app/details/UiCallbacks kind 4, which the app never creates): hides the sheet through the real SheetState.hide.
package app.material;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HideSheetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final W.T0_2 target;
    private int label;

    public HideSheetJob(W.T0_2 target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HideSheetJob(target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HideSheetJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (target.real.hide(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
