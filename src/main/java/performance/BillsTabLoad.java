/*
 * Stateless AppHelpers event with a single INSTANCE that equals any BillsTabLoad, with a fixed
 * hash and its class name as text.
 */
package performance;

import app.shared.util2.AppHelpers;

public final class BillsTabLoad extends AppHelpers {
    public static final BillsTabLoad INSTANCE = new BillsTabLoad();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof BillsTabLoad;
    }

    @Override
    public final int hashCode() {
        return -861143251;
    }

    @Override
    public final String toString() {
        return "BillsTabLoad";
    }
}
