// protobuf-javalite's com.google.protobuf.WireFormat.FieldType under a minified name: a view of a real field type.
package com.google.protobuf;

public final class k1_2 {
    public final WireFormat.FieldType type;

    k1_2(WireFormat.FieldType type) {
        this.type = type;
    }
}
