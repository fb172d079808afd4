/*
 * Immutable viewer value holding a required id and a nullable list of accounts, with value
 * equality and hashing.
 */
package app.billing;

import java.util.List;
import app.kotlin.Intrinsics;

public final class Viewer3 {
    public final List accounts;
    public final String id;

    /**
     * Arguments come id first, though equals checks accounts before id.
     */
    public Viewer3(String id, List accounts) {
        this.accounts = accounts;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Viewer3)) {
            return false;
        }
        Viewer3 viewer3 = (Viewer3) obj;
        if (!Intrinsics.a(this.accounts, viewer3.accounts)) {
            return false;
        }
        return Intrinsics.a(this.id, viewer3.id);
    }

    /**
     * accounts*31 + id, with null accounts counting as 0; id is dereferenced, so it must be
     * non-null.
     */
    public final int hashCode() {
        List accounts = this.accounts;
        return this.id.hashCode() + ((accounts == null ? 0 : accounts.hashCode()) * 31);
    }

    /**
     * Labelled Viewer in output.
     */
    public final String toString() {
        return "Viewer(accounts=" + this.accounts + ", id=" + this.id + ")";
    }
}
