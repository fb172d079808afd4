// GraphQL response model that BillItemAdapter reads and writes.
package app.billing;

public final class BillItemData {
    public final BillItem2 billItem;

    public BillItemData(BillItem2 billItem) {
        this.billItem = billItem;
    }
}
