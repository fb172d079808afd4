// Tink's shaded protobuf ByteString statics under a minified name: copyFrom(bytes, offset, size) as i.
package com.google.crypto.tink.shaded.protobuf;

public final class h_2 {
    public static ByteString i(byte[] bytes, int offset, int size) {
        return ByteString.copyFrom(bytes, offset, size);
    }

    private h_2() {
    }
}
