package app.accounts2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body that app/details/UiCallbacks kind 9 launches in the view model's scope: the
 * suspend function of the same name (SaveSelectedAccountLambda.kt), over its view model and the
 * chosen account number.
 */
public final class SaveSelectedAccountLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountsViewModel viewModel;
    public final String accountNumber;
    public int label;

    public SaveSelectedAccountLambda(AccountsViewModel viewModel, String accountNumber, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.accountNumber = accountNumber;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveSelectedAccountLambda(this.viewModel, this.accountNumber, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveSelectedAccountLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Label 1: resumed after the save suspended, so it has run once already.
        if (this.label == 0) {
            this.label = 1;
            Object saved = SaveSelectedAccountLambdaKt.SaveSelectedAccountLambda(this.viewModel, this.accountNumber, this);
            if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
