/*
 * Stateless AppHelpers event exposed as INSTANCE; equality depends on type alone, which fits its
 * fixed hash, and toString returns the class name.
 */
package performance;

import app.shared.util2.AppHelpers;

public final class AppointmentsLoad extends AppHelpers {
    public static final AppointmentsLoad INSTANCE = new AppointmentsLoad();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof AppointmentsLoad;
    }

    @Override
    public final int hashCode() {
        return -710568776;
    }

    @Override
    public final String toString() {
        return "AppointmentsLoad";
    }
}
