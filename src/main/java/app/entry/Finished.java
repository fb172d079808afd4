/*
 * Final entry state, pairing the form's Values with a separate mobileNumber string. Both fields
 * take part in equals and hashCode, so two Finished states with the same Values but different
 * numbers differ.
 */
package app.entry;

import app.kotlin.Intrinsics;

public final class Finished extends State {
    public final Values values;
    public final String mobileNumber;

    public Finished(Values values, String str) {
        Intrinsics.f("values", values);
        Intrinsics.f("mobileNumber", str);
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
        if (!Intrinsics.a(this.values, finished.values)) {
            return false;
        }
        if (!Intrinsics.a(this.mobileNumber, finished.mobileNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // When both strings are equal and hash to h, the result is h + 31h = 32h, wrapping on int
        // overflow.
        return this.mobileNumber.hashCode() + (this.values.mobileNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Finished(values=" + this.values + ", mobileNumber=" + this.mobileNumber + ")";
    }
}
