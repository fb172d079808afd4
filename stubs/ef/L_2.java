// kotlinx.serialization.internal's KTypeWrapper under its minified name (stand-in: the real one is private): a KType compared by the type it wraps.
package ef;

import kotlin.reflect.KType;

public final class L_2 {
    private final KType origin;

    public L_2(KType origin) {
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && origin.equals(((L_2) other).origin);
    }

    @Override
    public int hashCode() {
        return origin.hashCode();
    }
}
