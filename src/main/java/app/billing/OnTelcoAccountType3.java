/*
 * Holds the telco-specific part of an account: its id, account number and list of ledgers.
 * Account4 refers to it, and equality and hashing run over all three fields.
 */
package app.billing;

import app.kotlin.Intrinsics;
import app.compose.nodes.ComposeNodeReconcile;
import java.util.List;

public final class OnTelcoAccountType3 {
    public final String id;
    public final List ledgers;
    public final String number;

    public OnTelcoAccountType3(String id, String number, List ledgers) {
        this.id = id;
        this.number = number;
        this.ledgers = ledgers;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTelcoAccountType3)) {
            return false;
        }
        OnTelcoAccountType3 that = (OnTelcoAccountType3) other;
        return Intrinsics.a(this.id, that.id) && Intrinsics.a(this.number, that.number) && Intrinsics.a(this.ledgers, that.ledgers);
    }

    public final int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        // Null fields add 0. With id hash 4, a null number and an empty ledgers list (a java.util
        // List hashes as 1 when empty), the result is 4*31*31 + 1 = 3845.
        return (((result * 31) + (this.number == null ? 0 : this.number.hashCode())) * 31) + (this.ledgers != null ? this.ledgers.hashCode() : 0);
    }

    public final String toString() {
        return ComposeNodeReconcile.finish(new StringBuilder("OnTelcoAccountType(id=").append(this.id).append(", number=").append(this.number).append(", ledgers="), this.ledgers, ")");
    }
}
