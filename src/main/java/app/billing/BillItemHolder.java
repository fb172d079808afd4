// GraphQL response model that BillItemWrapperAdapter reads and writes.
package app.billing;

import app.billing.BillItem;

public final class BillItemHolder {
    public final BillItem billItem;

    public BillItemHolder(BillItem billItem) {
        this.billItem = billItem;
    }
}
