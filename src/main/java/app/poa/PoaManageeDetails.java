/*
 * Immutable model of the person being managed: a name, a provider account number and an
 * AddressListItem. It has value equality over those three fields, and hashCode agrees with it.
 */
package app.poa;

import address.lookup.AddressListItem;
import app.kotlin.Intrinsics;
import K4.Hashing;

public final class PoaManageeDetails {
    public final String name;
    public final String providerAccountNumber;
    public final AddressListItem address;
    
    /**
     * Each argument is passed with its field name to Intrinsics.f before any field is assigned.
     */
    public PoaManageeDetails(String name, String providerAccountNumber, AddressListItem address) {
        Intrinsics.f("name", name);
        Intrinsics.f("providerAccountNumber", providerAccountNumber);
        Intrinsics.f("address", address);
        this.name = name;
        this.providerAccountNumber = providerAccountNumber;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoaManageeDetails)) {
            return false;
        }
        PoaManageeDetails poaManageeDetails = (PoaManageeDetails) obj;
        if (!Intrinsics.a(this.name, poaManageeDetails.name)) {
            return false;
        }
        if (!Intrinsics.a(this.providerAccountNumber, poaManageeDetails.providerAccountNumber)) {
            return false;
        }
        return Intrinsics.a(this.address, poaManageeDetails.address);
    }

    @Override
    public final int hashCode() {
        // Adds address's hash to the Hashing.combine fold of name's hash times 31 with
        // providerAccountNumber, the same fields equals compares.
        return this.address.hashCode() + Hashing.combine(this.name.hashCode() * 31, 31, this.providerAccountNumber);
    }

    @Override
    public final String toString() {
        return "PoaManageeDetails(name=" + this.name + ", providerAccountNumber=" + this.providerAccountNumber + ", address=" + this.address + ")";
    }
}
