/*
 * Carries the login variant of the login screen, as built by LoginDestination.createState, with
 * value-style toString, hashCode and equals.
 */
package app.navigation5;

import auth.TokenAction;

public final class LoginArgs {

    public final TokenAction loginVariant;

    public LoginArgs(TokenAction tokenAction) {
        this.loginVariant = tokenAction;
    }

    @Override
    public final String toString() {
        return "NavArgs(loginVariant=" + this.loginVariant + ")";
    }

    @Override
    public final int hashCode() {
        return this.loginVariant.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // The variant is compared by reference, and hashCode needs it to be non-null.
        return this == other || ((other instanceof LoginArgs) && this.loginVariant == ((LoginArgs) other).loginVariant);
    }
}
