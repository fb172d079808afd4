/*
 * Checks that seven shared map-entry schemas each default key and value to empty strings. It also
 * checks that each writes a string pair as one length-delimited field of the outer message, and
 * that each reads an entry back whatever order its fields arrive in. The entries are held as
 * wildcards and cast to String pairs inside the loop.
 */
package app.proto.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MapEntryLite;
import java.io.ByteArrayOutputStream;
import java.util.Map;
import org.junit.Test;

/** The map<string, string> entry schemas the proto messages share: empty defaults, key as field 1 and value as field 2, both length-delimited. */
public class StringSchemaHolderTest {

    @Test
    @SuppressWarnings("unchecked")
    public void entriesWriteStringKeyAndValueAndReadThemBack() throws Exception {
        // Seven holders with one entry each; a mismatch in any of them fails the whole loop.
        MapEntryLite<?, ?>[] entries = {StringSchemaHolder1.stringField.entry, StringSchemaHolder2.stringField.entry,
            StringSchemaHolder3.stringField.entry, StringSchemaHolder4.stringField.entry, StringSchemaHolder5.stringField.entry,
            StringSchemaHolder6.stringField.entry, StringSchemaHolder7.stringField.entry};
        for (MapEntryLite<?, ?> e : entries) {
            MapEntryLite<String, String> entry = (MapEntryLite<String, String>) e;
            assertEquals("", entry.getKey());
            assertEquals("", entry.getValue());
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            // 0x22 is 4 × 8 + 2, field 4 with the length-delimited wire type; the 7 is tag, length
            // and 'i','d' (4 bytes) plus tag, length and 'x' (3 bytes).
            entry.serializeTo(out, 4, "id", "x");
            // CodedOutputStream buffers, so without the flush the byte array could be empty or
            // partial.
            out.flush();
            // field 4 of the message, length 7: tag 0x0a "id" (key, field 1), tag 0x12 "x" (value, field 2)
            assertArrayEquals(new byte[] {0x22, 7, 0x0a, 2, 'i', 'd', 0x12, 1, 'x'}, bytes.toByteArray());
            // The value's field comes before the key's here, so parsing must go by field number,
            // not by position.
            Map.Entry<String, String> read = entry.parseEntry(
                ByteString.copyFrom(new byte[] {0x12, 1, 'v', 0x0a, 1, 'k'}), ExtensionRegistryLite.getEmptyRegistry());
            assertEquals("k", read.getKey());
            assertEquals("v", read.getValue());
        }
    }
}
