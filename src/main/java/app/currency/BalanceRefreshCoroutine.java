/*
 * Runs as a two-step coroutine body. On first entry it asks the view model's service for a result.
 * When that call completes, straight away or after a resume, it folds the result with two mappers
 * and hands it to form.k. create builds a fresh instance for each launch, so label starts at 0
 * every time.
 */
package app.currency;

import app.compose.lambdas.CompositeLambda;
import app.strings.SuspendFunBase;
import app.strings.UiStrings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The balance load that PaymentViewModel launches when it is built and on retry: the active payment
 * extension (SettingsLoader.loadFonts) becomes the form (CompositeLambda's kind 20, the payment
 * extension's amount to pay) or a FetchError (FetchErrorMapper).
 */
public final class BalanceRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentViewModel viewModel;
    public int label;

    public BalanceRefreshCoroutine(PaymentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BalanceRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BalanceRefreshCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the value this coroutine resumes with is a failure, it is rethrown here, so an
        // exception from loadFonts leaves the coroutine instead of reaching the fold.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // label is set before the call. If loadFonts suspends, the resume re-enters this
            // method with label 1, skips the call, and reads the call's result from obj.
            this.label = 1;
            obj = this.viewModel.service.loadFonts(this);
            if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj;
            }
        }
        // Both paths reach this line: an immediate return from loadFonts, and a later resume. The
        // fold gets FetchErrorMapper and CompositeLambda kind 20 built over the view model.
        this.viewModel.form.k(null, UiStrings.fold((SuspendFunBase) obj, FetchErrorMapper.INSTANCE, new CompositeLambda(20, this.viewModel)));
        return Unit.INSTANCE;
    }
}
