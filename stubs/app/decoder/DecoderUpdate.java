// A media3 source update as R8 left it (media/MediaTask kind 17 hands it to a SourceListener; the app never creates it): no member is read, so it holds its value alone.
package app.decoder;

public final class DecoderUpdate {
    public final Object value;

    public DecoderUpdate(Object value) {
        this.value = value;
    }
}
