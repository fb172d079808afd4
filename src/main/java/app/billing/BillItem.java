package app.billing;

import app.bill.BillItemFragment;
import app.kotlin.Intrinsics;

public final class BillItem {
    public final String typename;
    public final BillItemFragment billItemFragment;

    public BillItem(String typename, BillItemFragment billItemFragment) {
        this.typename = typename;
        this.billItemFragment = billItemFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillItem)) {
            return false;
        }
        BillItem other = (BillItem) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billItemFragment, other.billItemFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without null checks, so hashCode needs typename and
        // billItemFragment to be non-null.
        int hash = this.typename.hashCode() * 31;
        return this.billItemFragment.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The type name prints under the key __typename.
        return "BillItem(__typename=" + this.typename + ", billItemFragment=" + this.billItemFragment + ")";
    }
}
