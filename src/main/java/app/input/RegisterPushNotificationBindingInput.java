/*
 * Binds a push token to a service. A fixed bundle id takes part only through a constant in
 * hashCode and a literal in toString, and is never a field.
 */
package app.input;

import androidx.fragment.app.t_2;

public final class RegisterPushNotificationBindingInput {
    public final String service;
    public final String token;

    /**
     * Arguments arrive as token then service.
     */
    public RegisterPushNotificationBindingInput(String str, String str2) {
        this.token = str;
        this.service = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RegisterPushNotificationBindingInput) {
            RegisterPushNotificationBindingInput registerPushNotificationBindingInput = (RegisterPushNotificationBindingInput) obj;
            // A difference in either field returns false; token and service must be non-null on
            // the receiver.
            if (!this.token.equals(registerPushNotificationBindingInput.token) || !this.service.equals(registerPushNotificationBindingInput.service)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // constant part standing for the fixed bundleId
        int hashCode = ((this.token.hashCode() * 31) + 1296820034) * 31;
        // With token hash t and service hash s, the result is (t*31 + constant)*31 + s, in int
        // arithmetic that wraps on overflow.
        return this.service.hashCode() + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterPushNotificationBindingInput(token=");
        sb.append(this.token);
        sb.append(", bundleId=");
        sb.append("com.example.app");
        sb.append(", service=");
        return t_2.n(sb, this.service, ")");
    }
}
