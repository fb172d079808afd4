package app.fetch;

import app.compose.ComposeNodeReconcile;
import app.hashing.Hashing;
import java.util.List;
import app.kotlin.Intrinsics;

/**
 * One charity entry with name, locations, url, phone number and contact type; all five fields
 * decide equality.
 */
public final class Charity {

    public final String name;
    public final List locations;
    public final String url;
    public final String phoneNumber;
    public final MessageStringSource contactType;

    public Charity(String name, List locations, String url, String phoneNumber, MessageStringSource contactType) {
        this.name = name;
        this.locations = locations;
        this.url = url;
        this.phoneNumber = phoneNumber;
        this.contactType = contactType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Charity)) {
            return false;
        }
        Charity other = (Charity) obj;
        if (!Intrinsics.a(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.a(this.locations, other.locations)) {
            return false;
        }
        if (!Intrinsics.a(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.a(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        // Contact type is compared by reference, not equals().
        if (this.contactType != other.contactType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields enter in declaration order with 31 between them; contactType is added last with
        // no further multiply. A null name or contactType throws here.
        return this.contactType.hashCode() + Hashing.d(Hashing.d(ComposeNodeReconcile.i(this.name.hashCode() * 31, 31, this.locations), 31, this.url), 31, this.phoneNumber);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Charity(name=");
        sb.append(this.name);
        sb.append(", locations=");
        sb.append(this.locations);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", contactType=");
        sb.append(this.contactType);
        sb.append(")");
        return sb.toString();
    }
}
