// DataStore's shaded protobuf MapEntryLite under a minified name: the default entry for a string key (MapEntryLite.newDefaultInstance).
package androidx.datastore.preferences.protobuf;

public final class J_2 {
    public final MapEntryLite entry;

    public J_2(WireFormat.FieldType keyType, WireFormat.FieldType valueType, Object defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultValue);
    }
}
