package otp;

import androidx.compose.runtime.Composer;
import app.poa2.PoaScreenCallbacks;

/**
 * The power-of-attorney OTP step (app/ui/content/AnimatedContentLambda, step ordinal 5): the step's
 * code entry, app.common.util.AppUtilsKt's (app.auth.OtpVerificationScreens).
 */
public final class OtpScreens {
    private OtpScreens() {
    }

    public static void OtpVerificationScreen(PoaScreenCallbacks callbacks, Object unused, Composer composer, int changed) {
        app.common.util.AppUtilsKt.OtpVerificationScreen(callbacks, null, composer, changed);
    }
}
