package form.state;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block coroutine2/DispatchLambda's other kinds (11 and up) launch in the managee form's
 * scope: it starts the form over. No code gives where the form's details are fetched from, so it
 * starts from no details, as StateUpdater kind 0 does (empty values, no errors shown).
 */
public final class ReplayPropertiesProvider extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FormViewModel owner;

    public ReplayPropertiesProvider(FormViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReplayPropertiesProvider(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReplayPropertiesProvider) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        owner.state.k(null, new StateUpdater(owner, 0).invoke(null));
        return kotlin.Unit.INSTANCE;
    }
}
