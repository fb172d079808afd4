/*
 * Holds three raw Lists: allowed URLs, denied URLs and network categories. They are compared
 * through Intrinsics.a in that order and combined into one hash.
 */
package app.input;

import java.util.List;

import app.kotlin.Intrinsics;

public final class KidsSafeInput {
    public final List allowListUrls;
    public final List denyListUrls;
    public final List networkCategories;

    /**
     * The lists are stored as passed, by reference, so any later change to them shows through
     * equals, hashCode and toString.
     */
    public KidsSafeInput(List list, List list2, List list3) {
        this.allowListUrls = list;
        this.denyListUrls = list2;
        this.networkCategories = list3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KidsSafeInput)) {
            return false;
        }
        KidsSafeInput kidsSafeInput = (KidsSafeInput) obj;
        if (!Intrinsics.a(this.allowListUrls, kidsSafeInput.allowListUrls)) {
            return false;
        }
        if (!Intrinsics.a(this.denyListUrls, kidsSafeInput.denyListUrls)) {
            return false;
        }
        if (Intrinsics.a(this.networkCategories, kidsSafeInput.networkCategories)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The allowListUrls hash times 31 goes, with 31 and denyListUrls, into p8.j.i, and the
        // networkCategories hash is added to that result. All three lists must be non-null.
        return this.networkCategories.hashCode() + p8.j.i(this.allowListUrls.hashCode() * 31, 31, this.denyListUrls);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KidsSafeInput(allowListUrls=");
        sb.append(this.allowListUrls);
        sb.append(", denyListUrls=");
        sb.append(this.denyListUrls);
        sb.append(", networkCategories=");
        return p8.j.o(sb, this.networkCategories, ")");
    }
}
