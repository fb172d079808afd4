/*
 * Wrapper pairing a GraphQL __typename with an optional OnExternalLinkCardComponentV12 fragment,
 * compared, hashed and printed by both values.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class ExternalLinkItem {
    public final OnExternalLinkCardComponentV12 externalLinkCardV1;
    public final String typename;

    /**
     * The fragment parameter is stored in externalLinkCardV1, even though its type carries the V12
     * suffix.
     */
    public ExternalLinkItem(String typename, OnExternalLinkCardComponentV12 onExternalLinkCardComponentV12) {
        Intrinsics.f("__typename", typename);
        this.typename = typename;
        this.externalLinkCardV1 = onExternalLinkCardComponentV12;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalLinkItem)) {
            return false;
        }
        ExternalLinkItem externalLinkItem = (ExternalLinkItem) obj;
        if (!Intrinsics.a(this.typename, externalLinkItem.typename)) {
            return false;
        }
        if (!Intrinsics.a(this.externalLinkCardV1, externalLinkItem.externalLinkCardV1)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // typename's hashCode is called without a null check, so a null typename throws here. A
        // null card adds 0.
        int hashCode = this.typename.hashCode() * 31;
        OnExternalLinkCardComponentV12 onExternalLinkCardComponentV12 = this.externalLinkCardV1;
        return hashCode + (onExternalLinkCardComponentV12 == null ? 0 : onExternalLinkCardComponentV12.hashCode());
    }

    public String toString() {
        // Printed as Item with a field named onExternalLinkCardComponentV1, not the Java class and
        // field names.
        return "Item(__typename=" + this.typename + ", onExternalLinkCardComponentV1=" + this.externalLinkCardV1 + ")";
    }
}
