/*
 * Stateless AppHelpers event with one INSTANCE, equal to any ProductLoad, with a constant hash and
 * its class name as text.
 */
package performance;

import app.shared.util2.AppHelpers;

public final class ProductLoad extends AppHelpers {
    public static final ProductLoad INSTANCE = new ProductLoad();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ProductLoad;
    }

    @Override
    public final int hashCode() {
        return -316239177;
    }

    @Override
    public final String toString() {
        return "ProductLoad";
    }
}
