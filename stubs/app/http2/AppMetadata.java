// Ktor io's channel operations under an R8-merged name (layer: forwards to the real ByteReadChannel and ByteWriteChannel calls): read a line, write part of a buffer, copy a channel.
package app.http2;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelKt;
import io.ktor.utils.io.ByteWriteChannel;

import java.nio.ByteBuffer;

import kotlin.coroutines.Continuation;

public final class AppMetadata {
    private AppMetadata() {
    }

    /** readUTF8LineTo(out, no limit): true when a line was read. */
    public static Object readLine(ByteReadChannel channel, StringBuilder out, Continuation continuation) {
        return channel.readUTF8LineTo(out, Integer.MAX_VALUE, continuation);
    }

    /** writeFully of the buffer's bytes from start (inclusive) to end (exclusive). */
    public static Object writeBuffer(ByteWriteChannel writer, ByteBuffer buffer, int start, int end, Continuation continuation) {
        ByteBuffer part = buffer.duplicate();
        part.limit(end);
        part.position(start);
        return writer.writeFully(part, continuation);
    }

    /** copyTo: every byte of the channel into the writer; the count copied. */
    public static Object copyTo(ByteReadChannel channel, ByteWriteChannel writer, Continuation continuation) {
        return ByteReadChannelKt.copyTo(channel, writer, continuation);
    }
}
