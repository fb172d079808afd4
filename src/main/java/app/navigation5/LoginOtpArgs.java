/*
 * Pairs the OTP credential and the login variant needed by the OTP login screen, with value-style
 * toString, hashCode and equals. LoginOtpDestination.createState builds it only once both values
 * are present.
 */
package app.navigation5;

import app.auth.Credential;
import auth.TokenAction;
import app.kotlin.Intrinsics;

public final class LoginOtpArgs {

    public final Credential otpType;
    public final TokenAction loginVariant;

    /**
     * The otpParams argument is stored as otpType.
     */
    public LoginOtpArgs(Credential otpParams, TokenAction loginVariant) {
        this.otpType = otpParams;
        this.loginVariant = loginVariant;
    }

    @Override
    public final String toString() {
        return "NavArgs(otpType=" + this.otpType + ", loginVariant=" + this.loginVariant + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the credential's hash plus the variant's hash, so both fields must
        // be non-null.
        int result = this.otpType.hashCode();
        return (result * 31) + this.loginVariant.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginOtpArgs)) {
            return false;
        }
        LoginOtpArgs loginOtpArgs = (LoginOtpArgs) other;
        // The credential is compared with null-tolerant areEqual, and the variant by reference.
        return Intrinsics.areEqual(this.otpType, loginOtpArgs.otpType) && this.loginVariant == loginOtpArgs.loginVariant;
    }
}
