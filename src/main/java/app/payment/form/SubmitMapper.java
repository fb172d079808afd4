package app.payment.form;

import app.auth.login.ErrorResult;

import app.fetch.PaymentExtensionDetails;

import app.kotlin.Intrinsics;




import app.widgets.ActionButton;

/**
 * Maps a submit result: id 0 turns an error into SubmitError, any other id gives Success.
 */
public final class SubmitMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int $id;
    public final PaymentViewModel viewModel;

    public SubmitMapper(PaymentViewModel viewModel, int id) {
        super(1);
        this.$id = id;
        this.viewModel = viewModel;
    }

    public final Object invoke(Object p0) {
        switch (this.$id) {
            case 0: {
                ErrorResult it = (ErrorResult) p0;
                Intrinsics.checkNotNullParameter("it", it);
                PaymentViewModel paymentViewModel = this.viewModel;
                return new SubmitError(
                        ((FormState) paymentViewModel.state.getValue()).getValues(),
                        ActionButton.toErrorDetail(it));
            }
            default: {
                // The payload is only null-checked; its contents are not used.
                Intrinsics.checkNotNullParameter("it", (PaymentExtensionDetails) p0);
                PaymentViewModel paymentViewModel = this.viewModel;
                return new Success(
                        ((FormState) paymentViewModel.state.getValue()).getValues());
            }
        }
    }
}
