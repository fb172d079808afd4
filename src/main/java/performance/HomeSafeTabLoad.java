/*
 * Stateless AppHelpers event held in INSTANCE, equal to every HomeSafeTabLoad, with a constant
 * hash and the class name as its text.
 */
package performance;

import app.shared.util2.AppHelpers;

public final class HomeSafeTabLoad extends AppHelpers {
    public static final HomeSafeTabLoad INSTANCE = new HomeSafeTabLoad();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof HomeSafeTabLoad;
    }

    @Override
    public final int hashCode() {
        return 2044969649;
    }

    @Override
    public final String toString() {
        return "HomeSafeTabLoad";
    }
}
