// The copy block of ktor-io's ByteReadChannel.copyTo(WritableByteChannel, limit) (io.ktor.utils.io.jvm.nio), which R8 inlined into app/screen/ScreenHelpers.kt copyToFileChannel: writes what the read buffer holds, up to the limit, and adds it to the copied count.
package Wc

import java.nio.ByteBuffer
import java.nio.channels.WritableByteChannel

class b_2(private val limit: Long, private val copied: pd.x_2, private val channel: WritableByteChannel) : (ByteBuffer) -> Unit {
    override fun invoke(buffer: ByteBuffer) {
        val remaining = limit - copied.m
        if (remaining < buffer.remaining()) {
            val oldLimit = buffer.limit()
            buffer.limit(buffer.position() + remaining.toInt())
            while (buffer.hasRemaining()) {
                channel.write(buffer)
            }
            buffer.limit(oldLimit)
            copied.m += remaining
        } else {
            var written = 0L
            while (buffer.hasRemaining()) {
                written += channel.write(buffer)
            }
            copied.m += written
        }
    }
}
