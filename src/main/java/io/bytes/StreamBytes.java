/*
 * Reads an entire InputStream into one byte array by filling a queue of growing chunks and then
 * joining them with concatChunks, which copies the chunks in queue order up to the total count
 * read.
 */
package io.bytes;

import app.ui.support.UiHelpers;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class StreamBytes {
    public static byte[] concatChunks(ArrayDeque arrayDeque, int i) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] bArr = (byte[]) arrayDeque.remove();
        // When the first chunk's length equals the total, it is returned as is, with no copy.
        if (bArr.length == i) {
            return bArr;
        }
        int length = i - bArr.length;
        byte[] bArrCopyOf = Arrays.copyOf(bArr, i);
        // Later chunks may be only partly filled; Math.min copies just the bytes still owed, so
        // the unread tail of the last chunk is ignored.
        while (length > 0) {
            byte[] bArr2 = (byte[]) arrayDeque.remove();
            int iMin = Math.min(length, bArr2.length);
            System.arraycopy(bArr2, 0, bArrCopyOf, i - length, iMin);
            length -= iMin;
        }
        return bArrCopyOf;
    }

    static {
        new NullOutputStream();
    }

    // Reads into chunks of growing size until the stream ends or the maximum array size is reached.
    public static byte[] readStreamBytes(InputStream inputStream) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first chunk is 128 bytes.
        int iMin = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int i = 0;
        while (i < 2147483639) {
            int iMin2 = Math.min(iMin, 2147483639 - i);
            byte[] bArr = new byte[iMin2];
            arrayDeque.add(bArr);
            int i3 = 0;
            while (i3 < iMin2) {
                int i5 = inputStream.read(bArr, i3, iMin2 - i3);
                if (i5 == -1) {
                    return concatChunks(arrayDeque, i);
                }
                i3 += i5;
                i += i5;
            }
            // Chunk sizes grow 128, 512, 2048 and 8192, then double to 16384 and onward.
            iMin = UiHelpers.clampToInt((long) iMin * (iMin < 4096 ? 4 : 2));
        }
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(arrayDeque, 2147483639);
    }
}
