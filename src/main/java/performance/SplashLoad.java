/*
 * Stateless event object held in INSTANCE; type alone decides equality, the hash is fixed and
 * toString returns the class name.
 */
package performance;

import app.shared.util2.AppHelpers;

public final class SplashLoad extends AppHelpers {
    public static final SplashLoad INSTANCE = new SplashLoad();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof SplashLoad;
    }

    @Override
    public final int hashCode() {
        return -634606741;
    }

    @Override
    public final String toString() {
        return "SplashLoad";
    }
}
