// okio.Buffer under the name app/measurement/service/ServiceConfigProvider gives it (writeText its writeUtf8): a holder of the real buffer (okio.Buffer is final).
package paths;

public final class TextBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public TextBuffer writeText(String text) {
        buffer.writeUtf8(text);
        return this;
    }
}
