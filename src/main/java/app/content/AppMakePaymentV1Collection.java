/*
 * Wraps the Subtitle list returned as makePaymentItems in the make-payment content result.
 * Equality, the hash and the text form all come from that single list.
 */
package app.content;

import java.util.List;
import p8.j;
import app.kotlin.Intrinsics;

public final class AppMakePaymentV1Collection {
    public final List<Subtitle> makePaymentItems;

    public AppMakePaymentV1Collection(List<Subtitle> makePaymentItems) {
        this.makePaymentItems = makePaymentItems;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppMakePaymentV1Collection)) {
            return false;
        }
        if (!Intrinsics.a(this.makePaymentItems, ((AppMakePaymentV1Collection) obj).makePaymentItems)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Delegates to List.hashCode, so the list must be non-null. An empty list hashes to 1.
        return this.makePaymentItems.hashCode();
    }

    public String toString() {
        return j.o(new StringBuilder("AppMakePaymentV1Collection(makePaymentItems="), this.makePaymentItems, ")");
    }
}
