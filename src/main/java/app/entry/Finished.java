package app.entry;

import app.kotlin.l_2;

/**
 * Carries the form Values and a separate mobileNumber string that is not checked against them.
 * Equality requires both to match.
 */
public final class Finished extends State {
    public final Values values;
    public final String mobileNumber;

    public Finished(Values values, String str) {
        l_2.f("values", values);
        l_2.f("mobileNumber", str);
        this.values = values;
        this.mobileNumber = str;
    }

    @Override
    public final Values getValues() {
        return this.values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Finished)) {
            return false;
        }
        Finished finished = (Finished) obj;
        if (!l_2.a(this.values, finished.values)) {
            return false;
        }
        if (!l_2.a(this.mobileNumber, finished.mobileNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 * form number hash + own number hash.
        return this.mobileNumber.hashCode() + (this.values.mobileNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Finished(values=" + this.values + ", mobileNumber=" + this.mobileNumber + ")";
    }
}
