// GraphQL response model that BillWrapperAdapter reads and writes.
package app.billing;

public final class BillWrapperData {
    public final Bill bill;

    public BillWrapperData(Bill bill) {
        this.bill = bill;
    }
}
