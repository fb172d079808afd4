/*
 * Wraps a bill id string, with no serialization support, and compares and hashes by that id. The
 * static describe produces BillId(id=...) text from a raw id; BillDetails and BillListItemSummary
 * use it when printing.
 */
package bills;

public final class BillId {
    public final String id;

    public BillId(String id) {
        this.id = id;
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
     * Returns true only for the same reference or another BillId with a matching id.
     */
    @Override
    public boolean equals(Object other) {
        boolean result = false;
        if (this != other) {
            boolean same;
            if (other instanceof BillId) {
                same = app.kotlin.Intrinsics.a(this.id, ((BillId) other).id);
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

    public static String describe(String id) { return u3.a_2.l("BillId(id=", id, ")"); }
}
