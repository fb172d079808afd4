// okio's internal path reader (Buffer.toPath(normalize), and its "/" separator) under the name app/measurement/service/ServiceConfigProvider gives it: parse forwards to the public Path.get(text, normalize), which reads the text through the same step.
package pathsupport;

import paths.ByteSequence;
import paths.FilePath;
import paths.TextBuffer;

public final class PathParser {
    public static final ByteSequence DEFAULT_SEPARATOR = new ByteSequence(okio.ByteString.encodeUtf8("/"));

    private PathParser() {
    }

    public static FilePath parse(TextBuffer buffer, boolean normalize) {
        return new FilePath(okio.Path.Companion.get(buffer.buffer.readUtf8(), normalize));
    }
}
