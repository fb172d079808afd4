/*
 * Wraps a charge id string as a serializable value that is compared and hashed by its id.
 */
package bills;

@kotlinx.serialization.Serializable
public final class BillChargeId {
    public static final BillChargeIdSerializer Companion = new BillChargeIdSerializer();
    public final String id;

    public BillChargeId(String id) {
        this.id = id;
    }

    /**
     * Static so that code holding only the raw string, such as BillBreakdownItem and
     * BillTransactionItem, gets the same BillChargeIdDto(id=...) text as toString.
     */
    public static String describe(String id) {
        return u3.a_2.l("BillChargeIdDto(id=", id, ")");
    }

    @Override
    public String toString() {
        return describe(this.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    /**
     * Returns true for the same reference, or for another BillChargeId whose id matches through
     * app.kotlin.Intrinsics.a; otherwise returns false.
     */
    @Override
    public boolean equals(Object other) {
        boolean result = false;
        if (this != other) {
            boolean same;
            if (other instanceof BillChargeId) {
                same = app.kotlin.Intrinsics.a(this.id, ((BillChargeId) other).id);
            } else {
                same = false;
            }

            if (!same) {
                return result;
            }
        }

        result = true;
        return result;
    }
}
