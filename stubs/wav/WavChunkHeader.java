// media3's WavHeaderReader.ChunkHeader (private in the served library): a chunk's id and size as the WAV header reader peeks them.
package wav;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

public final class WavChunkHeader {
    public final int id;
    public final long size;

    private WavChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    /** Peeks the 8-byte chunk header: the big-endian id and the little-endian unsigned size. */
    public static WavChunkHeader read(ExtractorInput input, ParsableByteArray scratch) throws IOException {
        input.peekFully(scratch.getData(), 0, 8);
        scratch.setPosition(0);
        return new WavChunkHeader(scratch.readInt(), scratch.readLittleEndianUnsignedInt());
    }
}
