package app.billing.ui2;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

/**
 * The common base of the payment-extension screen states (inactive with dates, and the others
 * the payment options hold), with the handler helper the loggers share.
 */
public abstract class BillingScreens {
    protected BillingScreens() {
    }

    /** A handler on the looper whose messages are not held back by sync barriers. */
    public static Handler createHandler(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
