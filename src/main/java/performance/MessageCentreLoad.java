/*
 * Stateless AppHelpers event with one shared INSTANCE; equality is by type alone, which matches
 * the constant hash, and toString gives the class name.
 */
package performance;

import app.shared.util2.AppHelpers;

public final class MessageCentreLoad extends AppHelpers {
    public static final MessageCentreLoad INSTANCE = new MessageCentreLoad();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof MessageCentreLoad;
    }

    @Override
    public final int hashCode() {
        return 318587786;
    }

    @Override
    public final String toString() {
        return "MessageCentreLoad";
    }
}
