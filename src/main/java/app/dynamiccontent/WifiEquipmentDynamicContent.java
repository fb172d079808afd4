/*
 * Wraps a single list as a value, so equality, hashing and the debug string all defer to that
 * list.
 */
package app.dynamiccontent;

import java.util.List;

import app.kotlin.Intrinsics;

public final class WifiEquipmentDynamicContent {

    public final List collection;

    public WifiEquipmentDynamicContent(List collection) {

        this.collection = collection;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        else if (!(obj instanceof WifiEquipmentDynamicContent)) return false;
        else {
            WifiEquipmentDynamicContent other = (WifiEquipmentDynamicContent) obj;
            return Intrinsics.a(this.collection, other.collection);
        }
    }

    @Override
    public int hashCode() {
        // Calls the list's hashCode directly, so collection must be non-null. Two wrappers hash
        // alike whenever their lists do.
        return this.collection.hashCode();
    }

    @Override
    public String toString() {
        return p8.j.o(new StringBuilder("WifiEquipmentDynamicContent(collection="), this.collection, ")");
    }
}
