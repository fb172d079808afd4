// protobuf-javalite's com.google.protobuf.MapEntryLite under a minified name: the default entry for a key and value type (MapEntryLite.newDefaultInstance).
package com.google.protobuf;

public final class w0_2 {
    public final MapEntryLite entry;

    public w0_2(k1_2 keyType, Object defaultKey, k1_2 valueType, Object defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyType.type, defaultKey, valueType.type, defaultValue);
    }
}
