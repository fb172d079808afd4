/*
 * Session state for the multi-account case, keeping only whether biometric authentication is
 * required.
 */
package app.account2;

public final class MultipleAccountsState extends SessionState {
    public final boolean isBiometricAuthenticationRequired;

    public MultipleAccountsState(boolean z) {
        this.isBiometricAuthenticationRequired = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MultipleAccountsState)) return false;
        // Equal exactly when both flags match; MultipleAccountsState is final, so no subclass
        // passes the test.
        return this.isBiometricAuthenticationRequired == ((MultipleAccountsState) obj).isBiometricAuthenticationRequired;
    }

    @Override
    public final int hashCode() {
        // Hash is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isBiometricAuthenticationRequired);
    }

    @Override
    public final String toString() {
        // Prints "MultipleAccounts(isBiometricAuthenticationRequired=...)".
        return "MultipleAccounts(isBiometricAuthenticationRequired="
                + this.isBiometricAuthenticationRequired + ")";
    }
}
