package otp;

import androidx.compose.runtime.Composer;
import app.poa2.PoaScreenCallbacks;

/**
 * The power-of-attorney OTP step (app/ui/content/AnimatedContentLambda, step ordinal 5): no file
 * holds its body, so it is the plain destination content under the words of its name.
 */
public final class OtpScreens {
    private OtpScreens() {
    }

    public static void OtpVerificationScreen(PoaScreenCallbacks callbacks, Object unused, Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "OTP verification");
    }
}
