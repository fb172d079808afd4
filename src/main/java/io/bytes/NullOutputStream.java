/*
 * Discards every byte written but still rejects bad array arguments: getClass throws on a null
 * array, and offset 2 with length 5 on a 4-byte array fails because 7 exceeds 4.
 */
package io.bytes;

import com.google.common.base.Preconditions;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }

    @Override
    public final void write(byte[] bArr) {
        bArr.getClass();
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        bArr.getClass();
        Preconditions.checkPositionIndexes(i, i2 + i, bArr.length);
    }

    @Override
    public final void write(int i) {
    }
}
