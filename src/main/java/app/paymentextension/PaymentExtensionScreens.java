package app.paymentextension;

/** The content of Screen's payment extension confirmation route, whose body no file gives. */
public final class PaymentExtensionScreens {
    private PaymentExtensionScreens() {
    }

    /** Payment extension confirmation: PaymentExtensionContent.PaymentExtensionConfirmationScreen. */
    public static void PaymentExtensionConfirmationScreen(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        PaymentExtensionContent.PaymentExtensionConfirmationScreen(navigator, composer, changed);
    }
}
