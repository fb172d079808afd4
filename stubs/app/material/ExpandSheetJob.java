// material3 ModalBottomSheet's predictive-back reset as R8 left it (app/details/UiCallbacks kind 4, which the app never creates): animates the real back-progress Animatable back to 0.
package app.material;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExpandSheetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final x.c_2 target;
    private int label;

    public ExpandSheetJob(x.c_2 target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ExpandSheetJob(target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExpandSheetJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (target.real.animateTo(0.0f, target.real.getDefaultSpringSpec$animation_core_release(), target.real.getVelocity(), null, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
