/*
 * Attribute whose value is a nested LinkedHashMap, held by the reference it is given. equals and
 * hashCode delegate to the map, so equal entries make equal attributes. Insertion order affects
 * toString output but not equality.
 */
package app.analytics;

import java.util.LinkedHashMap;

public final class MapAttribute extends Attribute {
    public final LinkedHashMap attributes;

    public MapAttribute(LinkedHashMap linkedHashMap) {
        this.attributes = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MapAttribute) {
                if (this.attributes.equals(((MapAttribute) obj).attributes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.attributes.hashCode();
    }

    @Override
    public final String toString() {
        return "MapAttribute(value=" + this.attributes + ")";
    }
}
