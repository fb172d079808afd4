// okio.BufferedSink under the name app/support2/ValueProvider writes JSON to, as a forwarder to the real sink: writeByte, writeSubstring (writeUtf8(string, begin, end), the range first) and writeString (writeUtf8(string)); the sink's IOException is rethrown unchecked, as the callers declare none.
package app.io;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.BufferedSink;

public final class Utf8Writer {
    public final BufferedSink sink;

    public Utf8Writer(BufferedSink sink) {
        this.sink = sink;
    }

    public void writeByte(int b) {
        try {
            sink.writeByte(b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeSubstring(int beginIndex, int endIndex, String string) {
        try {
            sink.writeUtf8(string, beginIndex, endIndex);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeString(String string) {
        try {
            sink.writeUtf8(string);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
