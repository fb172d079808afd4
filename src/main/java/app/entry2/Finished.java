/*
 * Final form state after a successful submission, holding the Values and a flag for whether mobile
 * verification is still needed. StateMapper builds it from a Boolean result, with initialValues
 * replaced by the submitted field values.
 */
package app.entry2;

public final class Finished extends FormState {
    public final boolean needsMobileVerification;
    public final Values values;

    public Finished(boolean z, Values values) {
        this.needsMobileVerification = z;
        this.values = values;
    }

    @Override
    public final Values getValues() {
        return this.values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Finished)) {
            return false;
        }
        Finished finished = (Finished) other;
        if (this.needsMobileVerification != finished.needsMobileVerification) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.values, finished.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with needsMobileVerification true, Boolean.hashCode gives 1231, so the hash is
        // 1231*31 = 38161 plus the values hash.
        return this.values.hashCode() + (Boolean.hashCode(this.needsMobileVerification) * 31);
    }

    public final String toString() {
        return "Finished(needsMobileVerification=" + this.needsMobileVerification + ", values=" + this.values + ")";
    }
}
