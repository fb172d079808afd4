/*
 * Immutable description of an offering: a name with its lists of catalog terms and catalog
 * products. Equality and hashing cover all three fields, and the text form lists them in the same
 * order.
 */
package app.billing;

import app.kotlin.Intrinsics;
import app.compose.nodes.ComposeNodeReconcile;
import java.util.List;

public final class Offering {
    public final String name;
    public final List catalogTerms;
    public final List catalogProducts;

    public Offering(String str, List list, List list2) {
        this.name = str;
        this.catalogTerms = list;
        this.catalogProducts = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offering)) {
            return false;
        }
        Offering offering = (Offering) obj;
        String str = offering.name;
        String str2 = this.name;
        if (str2 == null ? str != null : !str2.equals(str)) {
            return false;
        }
        if (!Intrinsics.areEqual(catalogTerms, offering.catalogTerms)) {
            return false;
        }
        if (!Intrinsics.areEqual(catalogProducts, offering.catalogProducts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = name;
        int i = 0;
        // The hash is (name*31 + catalogTerms)*31 + catalogProducts, with 0 for each null. Name
        // "A" (65) with both lists null gives 65*31*31 = 62465. The constructor stores the lists
        // as given, and list hashes depend on their elements, so changing a list after using the
        // object as a map key changes its hash.
        int i2 = (str == null ? 0 : str.hashCode()) * 31;
        List list = catalogTerms;
        int i3 = (i2 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = catalogProducts;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return i3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Offering(name=");
        sb.append(name);
        sb.append(", catalogTerms=");
        sb.append(catalogTerms);
        sb.append(", catalogProducts=");
        return ComposeNodeReconcile.appendClosing(sb, catalogProducts, ")");
    }
}
