/*
 * Checks two uses of MetadataHolder. Built around a line consumer, it splits long text into
 * chunks. Built around an stsz leaf box and a track Format, it reports a fixed sample size, a
 * sample count and successive sample sizes. The stsz helper writes the box body in big-endian
 * order, so each case sets the fixed size, the count and the per-sample table directly.
 */
package app.handlers;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.Mp4Box;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Two of the roles merged into MetadataHolder: the log writer that chunks long messages, and the stsz sample-size box. */
@RunWith(RobolectricTestRunner.class)
public class MetadataHolderTest {
    @Test
    public void longMessagesAreWrittenInChunksCutAfterALateNewline() {
        List<String> written = new ArrayList<>();
        // Each chunk the writer emits is appended to the list through the method reference.
        MetadataHolder writer = new MetadataHolder(written::add);
        char[] head = new char[5000];
        Arrays.fill(head, 'a');
        // One newline at index 3500 in 5000 characters: the first chunk is the 3500 characters
        // before it and the second is the remaining 1499, so 3500 + 1 + 1499 = 5000 and the
        // newline is in neither chunk.
        head[3500] = '\n';
        writer.write(new String(head));

        assertEquals(2, written.size());
        assertEquals(3500, written.get(0).length());
        assertEquals(1499, written.get(1).length());

        written.clear();
        char[] flat = new char[4500];
        Arrays.fill(flat, 'b');
        // A newline at index 100 comes too early to cut at, so the text is cut at 4000 characters
        // with the newline inside, leaving 500.
        flat[100] = '\n';
        writer.write(new String(flat));
        assertEquals(4000, written.get(0).length());
        assertEquals(500, written.get(1).length());
    }

    @Test
    public void rawAudioSampleSizesThatSplitAFrameFallBackToTheFrameSize() {
        // 16-bit PCM over two channels makes a 4-byte frame.
        Format stereo16 = new Format.Builder().setSampleMimeType("audio/raw").setPcmEncoding(C.ENCODING_PCM_16BIT).setChannelCount(2).build();
        // A fixed size of 6 across 3 samples; 6 is not a multiple of the 4-byte frame, so the
        // holder reports 4 instead.
        MetadataHolder box = new MetadataHolder(new Mp4Box.LeafBox(0, stsz(6, 3)), stereo16);

        assertEquals(4, box.getFixedSampleSize());
        assertEquals(3, box.getSampleCount());
        // The box has no per-sample table, so this size comes from the fixed value after the
        // fallback.
        assertEquals(4, box.readNextSampleSize());
    }

    @Test
    public void aZeroFixedSizeReadsEachSampleSizeFromTheBox() {
        Format video = new Format.Builder().setSampleMimeType("video/avc").build();
        // A fixed size of 0 means the sizes 7 and 9 that follow are read one at a time, in order.
        MetadataHolder box = new MetadataHolder(new Mp4Box.LeafBox(0, stsz(0, 2, 7, 9)), video);

        // With a zero fixed size in the box, the holder reports -1.
        assertEquals(-1, box.getFixedSampleSize());
        assertEquals(7, box.readNextSampleSize());
        assertEquals(9, box.readNextSampleSize());
    }

    /** An stsz box: 12 header bytes, the fixed size, the count, then any per-sample sizes. */
    private static ParsableByteArray stsz(int fixedSize, int count, int... sizes) {
        // 20 bytes hold the 12 header bytes plus the two 4-byte fields, and each listed size adds
        // 4; the header bytes stay zero.
        ParsableByteArray data = new ParsableByteArray(20 + 4 * sizes.length);
        putInt(data.getData(), 12, fixedSize);
        putInt(data.getData(), 16, count);
        for (int i = 0; i < sizes.length; i++) {
            putInt(data.getData(), 20 + 4 * i, sizes[i]);
        }
        return data;
    }

    private static void putInt(byte[] bytes, int at, int value) {
        // Big-endian: bits 31 to 24 are written first and the low byte last.
        bytes[at] = (byte) (value >>> 24);
        bytes[at + 1] = (byte) (value >>> 16);
        bytes[at + 2] = (byte) (value >>> 8);
        bytes[at + 3] = (byte) value;
    }
}
