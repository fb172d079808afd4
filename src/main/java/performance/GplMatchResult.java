/*
 * Stateless event object shared through INSTANCE; type alone decides equality, so the constant
 * hash stays consistent with equals.
 */
package performance;

import app.shared.util2.AppHelpers;

public final class GplMatchResult extends AppHelpers {
    public static final GplMatchResult INSTANCE = new GplMatchResult();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof GplMatchResult;
    }

    @Override
    public final int hashCode() {
        return -1423593955;
    }

    @Override
    public final String toString() {
        return "GplMatchResult";
    }
}
