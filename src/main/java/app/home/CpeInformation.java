/*
 * Holds a router name and the extenders value, with equality, hashing and text form over both. The
 * router name may be null, but equals and hashCode call methods on extenders directly, so it is
 * expected to be non-null.
 */
package app.home;

import java.util.List;
import app.kotlin.Intrinsics;
import text.StringFormat;

public final class CpeInformation {
    /**
     * Declared as Object although the constructor only stores a List here; equality goes through
     * that object's own equals.
     */
    public final Object extenders;
    public final String routerName;

    public CpeInformation(String routerName, List extenders) {
        this.routerName = routerName;
        this.extenders = extenders;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CpeInformation)) {
            return false;
        }
        CpeInformation cpeInformation = (CpeInformation) other;
        if (Intrinsics.a(this.routerName, cpeInformation.routerName) && this.extenders.equals(cpeInformation.extenders)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String routerName = this.routerName;
        // A null router name contributes 0, leaving just the extenders hash; otherwise it is
        // routerName hash * 31 plus the extenders hash.
        return this.extenders.hashCode() + ((routerName == null ? 0 : routerName.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CpeInformation(routerName=");
        sb.append(this.routerName);
        sb.append(", extenders=");
        return StringFormat.appendAndBuild(sb, this.extenders, ")");
    }
}
