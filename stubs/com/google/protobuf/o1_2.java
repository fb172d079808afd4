// protobuf-javalite's com.google.protobuf.WireFormat.FieldType constants under a minified name.
package com.google.protobuf;

public final class o1_2 {
    public static final k1_2 STRING = new k1_2(WireFormat.FieldType.STRING);

    private o1_2() {
    }
}
