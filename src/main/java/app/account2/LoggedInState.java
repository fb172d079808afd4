/*
 * Session state for a logged-in user that records only whether biometric authentication is
 * required.
 */
package app.account2;

public final class LoggedInState extends SessionState {
    public final boolean isBiometricAuthenticationRequired;

    public LoggedInState(boolean z) {
        this.isBiometricAuthenticationRequired = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedInState)) {
            return false;
        }
        LoggedInState loggedInState = (LoggedInState) obj;
        // Two states are equal exactly when their biometric flags match.
        return this.isBiometricAuthenticationRequired == loggedInState.isBiometricAuthenticationRequired;
    }

    @Override
    public final int hashCode() {
        // Hash follows the flag: 1231 when true, 1237 when false.
        return Boolean.hashCode(this.isBiometricAuthenticationRequired);
    }

    @Override
    public final String toString() {
        // Prints for example "LoggedIn(isBiometricAuthenticationRequired=true)".
        return "LoggedIn(isBiometricAuthenticationRequired=" + this.isBiometricAuthenticationRequired + ")";
    }
}
