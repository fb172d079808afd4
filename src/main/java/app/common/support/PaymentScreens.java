package app.common.support;

/** The payment screen (PaymentScreenDestination), whose body no file gives. */
public final class PaymentScreens {
    private PaymentScreens() {
    }

    /** Payment: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void RenderPaymentScreen(Object navigator, boolean openServiceRestrictedModal, boolean redirectToHome, boolean isdebitPayment, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Payment");
    }
}
