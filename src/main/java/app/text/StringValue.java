/*
 * Wraps one string as a Koin qualifier: two instances are equal and hash alike when their strings
 * match, and both getValue and toString hand back that same string.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

public final class StringValue implements org.koin.core.qualifier.Qualifier {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringValue)) {
            return false;
        }
        // Intrinsics.areEqual compares the two strings with equals and counts two nulls as equal.
        return Intrinsics.areEqual(this.value, ((StringValue) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    // Koin's qualifier value: the wrapped string (the root module registers definitions under it).
    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
