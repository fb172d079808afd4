// material3 ModalBottomSheet's settle job as R8 left it (app/details/UiCallbacks kind 4, which the app never creates): moves the sheet to its partially expanded anchor through the real SheetState.partialExpand.
package app.material;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CollapseSheetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final W.T0_2 target;
    private int label;

    public CollapseSheetJob(W.T0_2 target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CollapseSheetJob(target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollapseSheetJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (target.real.partialExpand(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
