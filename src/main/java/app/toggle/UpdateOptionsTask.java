package app.toggle;

import app.strings.Failure;
import app.strings.Success;
import app.strings.SuspendFunBase;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Applies the changed category options (category id to enabled) to the Wi-Fi policy: the screen
 * shows the toggling state over the populated content while the update runs, then the populated
 * state of the stored policy, or an error state.
 */
public final class UpdateOptionsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final KidSafeViewModel viewModel;
    public final Map changedOptions;
    public int label;

    public UpdateOptionsTask(KidSafeViewModel viewModel, Map changedOptions, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.changedOptions = changedOptions;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateOptionsTask(viewModel, changedOptions, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateOptionsTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Object current = viewModel.uiState.getValue();
                if (current instanceof PopulatedState) {
                    viewModel.uiState.setValue(new TogglingState((PopulatedState) current));
                }
                label = 1;
                result = viewModel.settings.applyOverrides(changedOptions, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        SuspendFunBase outcome = (SuspendFunBase) result;
        viewModel.uiState.setValue(outcome instanceof Failure
                ? ResultMapper.errorMapper.invoke(((Failure) outcome).value)
                : new ResultMapper(viewModel).invoke(((Success) outcome).value));
        return Unit.INSTANCE;
    }
}
