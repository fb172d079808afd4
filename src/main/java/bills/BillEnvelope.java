/*
 * Wraps a single BillsRepository in an immutable field and has no other behavior.
 */
package bills;

public final class BillEnvelope {
    public final BillsRepository payload;

    public BillEnvelope(BillsRepository payload) {
        this.payload = payload;
    }
}
