package app.common.support;

/** The payment screen (PaymentScreenDestination), whose body no file gives. */
public final class PaymentScreens {
    private PaymentScreens() {
    }

    /** Payment: the make-payment screen (MakePaymentScreens). */
    public static void RenderPaymentScreen(Object navigator, boolean openServiceRestrictedModal, boolean redirectToHome, boolean isdebitPayment, androidx.compose.runtime.Composer composer, int changed) {
        MakePaymentScreens.MakePaymentScreen(navigator, openServiceRestrictedModal, redirectToHome, isdebitPayment, composer, changed);
    }
}
