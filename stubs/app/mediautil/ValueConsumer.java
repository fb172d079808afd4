// A library consumer as R8 left it (media/MediaTask kind 16): takes one value.
package app.mediautil;

public interface ValueConsumer {
    void accept(Object value);
}
