// protobuf-javalite's com.google.protobuf.ByteString statics under a minified name: copyFrom(bytes, offset, size) as i.
package com.google.protobuf;

public final class j {
    public static ByteString i(byte[] bytes, int offset, int size) {
        return ByteString.copyFrom(bytes, offset, size);
    }

    private j() {
    }
}
