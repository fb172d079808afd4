/*
 * Settings input combining two flags (anti-malware and scam-safe), an Optional.Present homework
 * time and a nested KidsSafeInput. Equality, hash and toString all follow that field order.
 */
package app.input;

public final class ZendeZoInput {
    public final boolean antiMalwareEnabled;
    public final com.apollographql.apollo.api.Optional.Present homeworkTime;
    public final KidsSafeInput kidsSafe;
    public final boolean scamSafeEnabled;

    public ZendeZoInput(boolean z, boolean z2, com.apollographql.apollo.api.Optional.Present optionalValue, KidsSafeInput kidsSafeInput) {
        this.antiMalwareEnabled = z;
        this.scamSafeEnabled = z2;
        this.homeworkTime = optionalValue;
        this.kidsSafe = kidsSafeInput;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ZendeZoInput) {
            ZendeZoInput zendeZoInput = (ZendeZoInput) obj;
            // The two flags are compared first. homeworkTime and kidsSafe are then dereferenced on
            // the receiver, so they must be non-null.
            if (this.antiMalwareEnabled == zendeZoInput.antiMalwareEnabled && this.scamSafeEnabled == zendeZoInput.scamSafeEnabled && this.homeworkTime.equals(zendeZoInput.homeworkTime) && this.kidsSafe.equals(zendeZoInput.kidsSafe)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The antiMalwareEnabled hash times 31 is passed, with 31 and scamSafeEnabled, to p8.j.j.
        // The homeworkTime hash is added and the sum multiplied by 31, and the KidsSafeInput hash
        // is added last.
        return this.kidsSafe.hashCode() + ((this.homeworkTime.hashCode() + p8.j.j(Boolean.hashCode(this.antiMalwareEnabled) * 31, 31, this.scamSafeEnabled)) * 31);
    }

    public final String toString() {
        return "ZendeZoInput(antiMalwareEnabled=" + this.antiMalwareEnabled + ", scamSafeEnabled=" + this.scamSafeEnabled + ", homeworkTime=" + this.homeworkTime + ", kidsSafe=" + this.kidsSafe + ")";
    }
}
