/*
 * An immutable pair of the entered email and whether to show an email error, compared, hashed and
 * printed by both fields.
 */
package app.forms2;

import formatting.StringFormat;

import app.kotlin.Intrinsics;

public final class FormValues {
    public final String email;
    public final boolean showEmailError;

    public FormValues(String str, boolean z) {
        Intrinsics.f("email", str);
        this.email = str;
        this.showEmailError = z;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once; otherwise both the class and each field must
        // match.
        if (this != other) {
            if (other instanceof FormValues) {
                FormValues formValues = (FormValues) other;
                if (Intrinsics.a(this.email, formValues.email) && this.showEmailError == formValues.showEmailError) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example email "a" (hash 97) with showEmailError false gives 97*31 + 1237 = 4244;
        // with true it uses 1231 and gives 4238.
        return Boolean.hashCode(this.showEmailError) + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Values(email=");
        sb.append(this.email);
        sb.append(", showEmailError=");
        return StringFormat.appendAndBuild(sb, this.showEmailError, ")");
    }
}
