package form.state;

import app.poa.PoaRepository;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.koin.java.KoinJavaComponent;

/**
 * The block coroutine2/DispatchLambda kind 10 launches in the managee form's scope: it marks the
 * current values Submitting and posts them through FormViewModel.submit, whose answer is the next
 * state. The repository comes from Koin (ModuleDeclarations makes the one PoaRepository), as the
 * view model holds none.
 */
public final class SubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FormViewModel owner;
    public int label;

    public SubmitCoroutine(FormViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Values values = ((FormState) owner.state.getValue()).getValues();
                owner.state.k(null, new Submitting(values));
                this.label = 1;
                obj = FormViewModel.submit(owner, values, (PoaRepository) KoinJavaComponent.get(PoaRepository.class), this);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        owner.state.k(null, obj);
        return kotlin.Unit.INSTANCE;
    }
}
