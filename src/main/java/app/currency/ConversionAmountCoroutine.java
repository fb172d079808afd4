/*
 * Reads the payment form's current value once and continues only if it is a Form. It then builds a
 * GBP amount, asks the tracker for a one-off payment, and hands the folded result to form.k. form
 * and amount are fields, not locals, because after a suspension this method is re-entered with
 * label 1 and must still reach them.
 */
package app.currency;

import app.compose.lambdas.CompositeLambda;
import app.payout.FormMapper;
import app.strings.SuspendFunBase;
import app.strings.UiStrings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.money.MonetaryValue;

/**
 * The payment's Continue (PaymentViewModel.onContinue): the form's amount, in pounds with two
 * decimals (the DecimalFormatter), starts a one-off payment; its hosted page becomes the web view
 * (FormMapper's app.currency kind), a failure the form's error (CompositeLambda's default kind).
 * Outside a Form nothing happens.
 */
public final class ConversionAmountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentViewModel viewModel;
    public Form form;
    public MonetaryValue amount;
    public int label;

    public ConversionAmountCoroutine(PaymentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConversionAmountCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConversionAmountCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // This check comes before label changes, so a non-Form value returns Unit at once.
            // Nothing is started and the coroutine completes.
            Object value = this.viewModel.form.getValue();
            if (!(value instanceof Form)) {
                return Unit.INSTANCE;
            }
            this.form = (Form) value;
            // The currency code is fixed to "GBP". The amount string is whatever formatTwoDecimals
            // makes of the form's amount field.
            this.amount = new MonetaryValue("GBP", this.viewModel.analytics.formatTwoDecimals(this.form.fieldAmountToPay));
            this.label = 1;
            // false is passed as the call's second argument. label is already 1, so a resume goes
            // straight to the fold below with obj holding the call's result.
            obj = this.viewModel.tracker.createOneOffPayment(this.amount, false, this);
            if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj;
            }
        }
        // Uses the saved fields because the label-0 block is skipped on resume. CompositeLambda
        // kind 21 is built over the form, and FormMapper over the amount with kind 1.
        this.viewModel.form.k(null, UiStrings.fold((SuspendFunBase) obj, new CompositeLambda(21, this.form), new FormMapper(this.amount, 1)));
        return Unit.INSTANCE;
    }
}
