/*
 * Pairs a consent type code with a ConsentValue, with value equality, a 31-based hash and a
 * toString.
 */
package app.input;

import app.kotlin.Intrinsics;

public final class ConsentTypeInput {
    public final String consentTypeCode;
    public final ConsentValue value;

    public ConsentTypeInput(String str, ConsentValue consentValue) {
        this.consentTypeCode = str;
        this.value = consentValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentTypeInput)) {
            return false;
        }
        ConsentTypeInput consentTypeInput = (ConsentTypeInput) obj;
        if (!Intrinsics.a(this.consentTypeCode, consentTypeInput.consentTypeCode)) {
            return false;
        }
        // value is compared by reference with ==, while the code string goes through Intrinsics.a.
        return this.value == consentTypeInput.value;
    }

    public final int hashCode() {
        // Both fields must be non-null here: the code's hash times 31, plus the value's hash.
        return this.value.hashCode() + (this.consentTypeCode.hashCode() * 31);
    }

    public final String toString() {
        return "ConsentTypeInput(consentTypeCode=" + this.consentTypeCode + ", value=" + this.value + ")";
    }
}
