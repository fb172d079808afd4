package screens;

import androidx.compose.runtime.Composer;

import app.common.support.PaymentScreens;
import app.navigation.ContactNavigator;

/**
 * The payment screen (app/payment/ui/PaymentSection restarts it over the navigator and three flags):
 * the payment destination's screen, app.common.support.PaymentScreens; the flags are taken in the
 * order app/navigation5/PaymentScreenDestination hands them to it (service-restricted modal, redirect
 * home, direct-debit payment).
 */
public final class PaymentScreensKt {
    private PaymentScreensKt() {
    }

    public static void PaymentScreen(ContactNavigator navigator, boolean openServiceRestrictedModal, boolean redirectToHome, boolean isdebitPayment, Composer composer, int changed) {
        PaymentScreens.RenderPaymentScreen(navigator, openServiceRestrictedModal, redirectToHome, isdebitPayment, composer, changed);
    }
}
