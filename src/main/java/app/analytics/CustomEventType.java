/*
 * Event type named by a free-form string, standing beside the fixed SimpleEventType constants.
 * Equality and hash depend only on the key. hashCode calls key.hashCode() directly, so a null key
 * throws NullPointerException there.
 */
package app.analytics;

import androidx.fragment.app.t_2;

import app.common.util.AppUtilsKt;
import app.kotlin.Intrinsics;

public final class CustomEventType extends AppUtilsKt {
    public final String key;

    public CustomEventType(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomEventType)) {
            return false;
        }
        return Intrinsics.a(this.key, ((CustomEventType) obj).key);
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
