/*
 * A stateless marker with one shared instance: any two Available objects compare equal, share one
 * fixed hash code and print as Available.
 */
package app.bills;

import app.shared.util.SharedUtils;

public final class Available extends SharedUtils {
    public static final Available instance = new Available();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof Available;
    }

    @Override
    public final int hashCode() {
        return 1318322644;
    }

    @Override
    public final String toString() {
        return "Available";
    }
}
