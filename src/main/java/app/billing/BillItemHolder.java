// GraphQL response model that BillItemWrapperAdapter reads and writes.
package app.billing;

public final class BillItemHolder {
    public final BillItem billItem;

    public BillItemHolder(BillItem billItem) {
        this.billItem = billItem;
    }
}
