package app.content;

import java.util.List;
import compose.ComposeNodeReconcile;
import app.kotlin.Intrinsics;

public final class PaymentDetailsV2Collection {
    public final List paymentDetailsCollection;

    public PaymentDetailsV2Collection(List list) {
        this.paymentDetailsCollection = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDetailsV2Collection)) {
            return false;
        }
        if (!Intrinsics.a(this.paymentDetailsCollection, ((PaymentDetailsV2Collection) obj).paymentDetailsCollection)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The list must be non-null. An empty list hashes to 1.
        return this.paymentDetailsCollection.hashCode();
    }

    public String toString() {
        // Logged with the prefix AppPaymentDetailsV2Collection.
        StringBuilder sb = new StringBuilder("AppPaymentDetailsV2Collection(paymentDetailsCollection=");
        return ComposeNodeReconcile.appendList(sb, this.paymentDetailsCollection, ")");
    }
}
