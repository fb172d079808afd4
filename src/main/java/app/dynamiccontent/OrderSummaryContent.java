/*
 * Groups the agreement bullet points and the list of extras for an order summary. A fixed
 * contract-checkbox sentence appears only in toString. Both lists are compared with List.equals,
 * so element order and element equality both matter.
 */
package app.dynamiccontent;

import java.util.List;

public final class OrderSummaryContent {
    public final List agreementBulletpoints;
    public final List extras;

    public OrderSummaryContent(List agreementBulletpoints, List extras) {
        this.agreementBulletpoints = agreementBulletpoints;
        this.extras = extras;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderSummaryContent)) {
            return false;
        }
        OrderSummaryContent orderSummaryContent = (OrderSummaryContent) other;
        if (!this.agreementBulletpoints.equals(orderSummaryContent.agreementBulletpoints) || !this.extras.equals(orderSummaryContent.extras)) {
            return false;
        }
        return true;
    }

    /**
     * The seed and agreementBulletpoints pass through p8.j.i with 31, and the hash of extras is
     * added to that result. Both lists must be non-null.
     */
    public final int hashCode() {
        // the fixed contractCheckbox text contributes a constant seed
        int i = p8.j.i(1199814547, 31, this.agreementBulletpoints);
        return this.extras.hashCode() + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderSummaryContent(contractCheckbox=I agree to the terms of the contract information and contract summary, agreementBulletpoints=");
        sb.append(this.agreementBulletpoints);
        sb.append(", extras=");
        return p8.j.o(sb, this.extras, ")");
    }
}
