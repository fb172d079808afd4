package app.fetch3;

import app.auth.login.ErrorResult;
import app.fetch.PaymentExtensionDetails;
import app.kotlin.Intrinsics;

import app.state2.ScreenComponents;

import errormapping.ActionButton;



public final class StateMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StateMapper FETCH_MAPPER = new StateMapper(1, 0);
    public static final StateMapper PAYMENT_MAPPER = new StateMapper(1, 1);
    /**
     * Selects the mapping: 0 turns an ErrorResult into FetchErrorState; every other value maps
     * PaymentExtensionDetails to SuccessState.
     */
    public final int kind;

    public StateMapper(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ErrorResult errorResult = (ErrorResult) obj;
                Intrinsics.checkNotNullParameter("it", errorResult);
                return new FetchErrorState(ActionButton.toErrorDetail(errorResult));
            // Any kind other than 0 lands here, so a new kind needs its own case.
            default:
                PaymentExtensionDetails paymentExtensionDetails = (PaymentExtensionDetails) obj;
                Intrinsics.checkNotNullParameter("paymentExtension", paymentExtensionDetails);
                // The payment date passes through unchanged; only the amount is formatted, with 2
                // as the second argument.
                return new SuccessState(new Values(paymentExtensionDetails.newPaymentDate, ScreenComponents.formatMonetaryValue(paymentExtensionDetails.extensionAmount, 2)));
        }
    }
}
