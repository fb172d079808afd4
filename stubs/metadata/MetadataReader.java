// androidx.emoji2 MetadataListReader (package-private) under the name the emoji font loader uses: read hands the font buffer on, and emoji.FlutterState reads the metadata list from it through the real MetadataRepo.create.
package metadata;

import java.nio.ByteBuffer;

public final class MetadataReader {
    private MetadataReader() {
    }

    public static ByteBuffer read(ByteBuffer buffer) {
        return buffer;
    }
}
