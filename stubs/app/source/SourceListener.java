// A media3 source listener as R8 left it (media/MediaTask kind 17; the app never creates it): told of each update.
package app.source;

import app.decoder.DecoderUpdate;

public interface SourceListener {
    void onUpdate(DecoderUpdate update);
}
