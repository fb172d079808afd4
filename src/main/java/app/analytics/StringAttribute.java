/*
 * Attribute holding one string value, compared and hashed by that string alone. AnalyticsEvent2
 * wraps each value of its input map in one of these and pairs it with a CustomAttributeKey.
 * toString renders StringAttribute(value=...).
 */
package app.analytics;

import androidx.fragment.app.t_2;

import app.kotlin.Intrinsics;

public final class StringAttribute extends Attribute {
    public final String value;

    public StringAttribute(String value) {
        Intrinsics.f("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringAttribute)) {
            return false;
        }
        return Intrinsics.a(this.value, ((StringAttribute) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return t_2.n(new StringBuilder("StringAttribute(value="), this.value, ")");
    }
}
