/*
 * Attribute key named by a string that the caller supplies. equals and hashCode use only that
 * string, so two instances with the same key replace each other in a map. toString renders the key
 * inside a Custom(key=...) label.
 */
package app.analytics;

import androidx.fragment.app.t_2;

import app.kotlin.Intrinsics;

public final class CustomAttributeKey extends AttributeKey {
    public final String key;

    public CustomAttributeKey(String str) {
        super();
        Intrinsics.f("key", str);
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomAttributeKey)) {
            return false;
        }
        return Intrinsics.a(this.key, ((CustomAttributeKey) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return t_2.n(new StringBuilder("Custom(key="), this.key, ")");
    }
}
