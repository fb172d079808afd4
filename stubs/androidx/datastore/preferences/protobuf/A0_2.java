// DataStore's shaded protobuf WireFormat.FieldType constants under a minified holder name.
package androidx.datastore.preferences.protobuf;

public final class A0_2 {
    public static final WireFormat.FieldType STRING = WireFormat.FieldType.STRING;
    public static final WireFormat.FieldType MESSAGE = WireFormat.FieldType.MESSAGE;

    private A0_2() {
    }
}
