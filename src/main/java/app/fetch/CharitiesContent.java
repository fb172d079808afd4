/*
 * Charities section of collections content: fixed introductory text plus a list of charities, with
 * equality and hashing driven by the list alone.
 */
package app.fetch;

import app.compose.nodes.ComposeNodeReconcile;
import java.util.List;

public final class CharitiesContent {

    public final List charities;

    public CharitiesContent(List list) {
        this.charities = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return obj instanceof CharitiesContent && this.charities.equals(((CharitiesContent) obj).charities);
        }
    }

    /**
     * Adds a fixed offset to the list hash. CollectionsDynamicContent.hashCode uses this whole
     * sum, so changing the offset also changes that hash.
     */
    public final int hashCode() {
        return this.charities.hashCode() + -250271108;
    }

    public final String toString() {
        return ComposeNodeReconcile.o(new StringBuilder("Charities(charitiesDescription=Many people come into financial difficulty at some point in their lives and we understand it can be very stressful experience. If you’re struggling with debt, talking about it is often a big step to getting back on track and feeling in control.\n\nHere are the details of a number of charities you can speak to for free:, charities="), this.charities, ")");
    }
}
