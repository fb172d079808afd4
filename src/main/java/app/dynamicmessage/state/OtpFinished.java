/*
 * A DynamicState that carries an email string, with value equality on that email.
 */
package app.dynamicmessage.state;

public final class OtpFinished extends DynamicState {
    public final String email;

    public OtpFinished(String email) {
        super();
        app.kotlin.Intrinsics.f("email", email);
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpFinished)) {
            return false;
        }
        String str = ((OtpFinished) obj).email;
        if (!app.kotlin.Intrinsics.a(this.email, str)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // This relies on email being non-null; a null email throws NullPointerException here.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("OtpFinished(email="), this.email, ")");
    }
}
