// androidx.emoji2 MetadataRepo under the name the emoji font loader uses (app/spherical/DispatchRunnable kind 10): holds the real repo, made from the typeface and the font file's buffer.
package emoji;

import android.graphics.Typeface;

import androidx.emoji2.text.MetadataRepo;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

public final class FlutterState {
    public final MetadataRepo repo;

    public FlutterState(Typeface typeface, ByteBuffer metadata) {
        try {
            this.repo = MetadataRepo.create(typeface, metadata);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // added for app/core/DispatchRunnable (kind 1: the background loader's answer, a repo already made)
    public FlutterState(MetadataRepo repo) {
        this.repo = repo;
    }
}
