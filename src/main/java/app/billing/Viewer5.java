/*
 * Value object for a viewer with an id, an optional number and a list of accounts. Equality,
 * hashing and toString cover all three fields in the same order.
 */
package app.billing;

import app.kotlin.Intrinsics;
import app.compose.nodes.ComposeNodeReconcile;
import java.util.List;

public final class Viewer5 {
    public final List accounts;
    public final String id;
    public final String number;

    public Viewer5(String id, String number, List accounts) {
        this.id = id;
        this.number = number;
        this.accounts = accounts;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Viewer5)) {
            return false;
        }
        Viewer5 that = (Viewer5) other;
        return Intrinsics.a(this.id, that.id) && Intrinsics.a(this.number, that.number) && Intrinsics.a(this.accounts, that.accounts);
    }

    public final int hashCode() {
        // id is hashed directly, so it must be non-null. A null number or accounts adds 0, so id
        // hash 3 with both null gives 3*31*31 = 2883.
        int result = this.id.hashCode();
        return (((result * 31) + (this.number == null ? 0 : this.number.hashCode())) * 31) + (this.accounts != null ? this.accounts.hashCode() : 0);
    }

    public final String toString() {
        // The text starts with "Viewer(" rather than the class name.
        return ComposeNodeReconcile.finish(new StringBuilder("Viewer(id=").append(this.id).append(", number=").append(this.number).append(", accounts="), this.accounts, ")");
    }
}
