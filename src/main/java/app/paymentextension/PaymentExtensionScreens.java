package app.paymentextension;

/** The content of Screen's payment extension confirmation route, whose body no file gives. */
public final class PaymentExtensionScreens {
    private PaymentExtensionScreens() {
    }

    /** Payment extension confirmation: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void PaymentExtensionConfirmationScreen(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Payment extension confirmation");
    }
}
