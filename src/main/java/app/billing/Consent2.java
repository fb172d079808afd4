/*
 * Immutable consent record made of an id, a code and a ConsentValue. Equality covers all three
 * fields, and the hash is combined from the same three.
 */
package app.billing;

import app.input.ConsentValue;

public final class Consent2 {
    public final String id;
    public final String code;
    public final ConsentValue value;

    public Consent2(String str, String str2, ConsentValue consentValue) {
        this.id = str;
        this.code = str2;
        this.value = consentValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Consent2)) {
            return false;
        }
        Consent2 consent2 = (Consent2) obj;
        String str = consent2.id;
        String str2 = this.id;
        if (str2 == null ? str != null : !str2.equals(str)) {
            return false;
        }
        String str3 = consent2.code;
        String str4 = this.code;
        if (str4 == null ? str3 != null : !str4.equals(str3)) {
            return false;
        }
        // The value is compared by reference, so two distinct ConsentValue objects count as
        // different even when they are otherwise alike.
        if (this.value == consent2.value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (id*31 + code)*31 + value, with code contributing 0 when null. For example, id
        // "a" (97) with a null code gives 93217 plus the value's hash.
        int hashCode = this.id.hashCode() * 31;
        String str = this.code;
        return this.value.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Consent(id=" + this.id + ", code=" + this.code + ", value=" + this.value + ")";
    }
}
