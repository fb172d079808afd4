/*
 * Stateless AppHelpers event exposed as INSTANCE; any MultiAccountTabLoad equals any other, the
 * hash is a fixed constant and toString is the class name.
 */
package performance;

import app.shared.util2.AppHelpers;

public final class MultiAccountTabLoad extends AppHelpers {
    public static final MultiAccountTabLoad INSTANCE = new MultiAccountTabLoad();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof MultiAccountTabLoad;
    }

    @Override
    public final int hashCode() {
        return 348625673;
    }

    @Override
    public final String toString() {
        return "MultiAccountTabLoad";
    }
}
