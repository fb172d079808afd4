// DataStore's shaded protobuf CodedOutputStream under a minified name: static size helpers (y computeUInt32SizeNoTag, z computeTagSize).
package androidx.datastore.preferences.protobuf;

public final class j {
    private j() {
    }

    public static int y(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int z(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }
}
