/*
 * Pairs a type name with a BillItemFragment. Equality, hash and text cover both values.
 */
package app.billing;

import app.bill.BillItemFragment;
import app.kotlin.Intrinsics;

public final class BillItem2 {
    public final String typename;
    public final BillItemFragment billItemFragment;

    public BillItem2(String typename, BillItemFragment billItemFragment) {
        this.typename = typename;
        this.billItemFragment = billItemFragment;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillItem2)) {
            return false;
        }
        BillItem2 that = (BillItem2) other;
        if (!Intrinsics.a(this.typename, that.typename)) {
            return false;
        }
            return Intrinsics.a(this.billItemFragment, that.billItemFragment);
    }

    /**
     * Both fields are dereferenced without null checks, so neither may be null for hashCode to
     * work. For example, typename "a" (97) gives 97*31 = 3007 plus the fragment's hash.
     */
    public final int hashCode() {
        int typenameHash = this.typename.hashCode();
        return typenameHash * 31 + this.billItemFragment.hashCode();
    }

    public final String toString() {
        // Labelled "BillItem(" rather than the class name.
        StringBuilder builder = new StringBuilder("BillItem(__typename=");
        builder.append(this.typename);
        builder.append(", billItemFragment=");
        return builder.append(this.billItemFragment).append(")").toString();
    }
}
