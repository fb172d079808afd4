// okio.ByteString under the name app/measurement/service/ServiceConfigProvider gives it (the path parser's separator): a holder of the real one.
package paths;

public final class ByteSequence {
    public final okio.ByteString bytes;

    public ByteSequence(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
