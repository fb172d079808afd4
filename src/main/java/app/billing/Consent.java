/*
 * Pairs an optional consent code with a ConsentValue, compared by value for the code and by
 * reference for the value.
 */
package app.billing;

import app.input.ConsentValue;
import app.kotlin.Intrinsics;

public final class Consent {
    public final String code;
    public final ConsentValue value;

    public Consent(String code, ConsentValue value) {
        this.code = code;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Consent)) {
            return false;
        }
        Consent that = (Consent) other;
        if (!Intrinsics.a(this.code, that.code)) {
            return false;
        }
            // value is compared by reference with ==, the same way Account3 treats its enum-typed
            // fields.
            return this.value == that.value;
    }

    /**
     * code may be null and contributes 0, but value is dereferenced unchecked and must be
     * non-null. With a null code, the hash is just value.hashCode().
     */
    public final int hashCode() {
        String code = this.code;
        int result = (code == null ? 0 : code.hashCode()) * 31;
        return result + this.value.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Consent(code=");
        builder.append(this.code);
        builder.append(", value=");
        return builder.append(this.value).append(")").toString();
    }
}
