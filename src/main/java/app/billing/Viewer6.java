/*
 * Immutable viewer record carrying only an email, with equality and hashing taken from that
 * string.
 */
package app.billing;

import androidx.fragment.app.FragmentStrings;
import app.kotlin.Intrinsics;

public final class Viewer6 {
    public final String email;

    public Viewer6(String str) {
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Viewer6)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, ((Viewer6) obj).email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the email's own hash, so a Viewer6 hashes exactly like its email string.
        return email.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Viewer(email=");
        // The builder, the email and the closing parenthesis go to FragmentStrings.appendClosing,
        // which returns the finished text.
        return FragmentStrings.appendClosing(sb, email, ")");
    }
}
