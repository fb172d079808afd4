// androidx.core TypefaceCompatUtil.mmap(context, null, uri) under the name the emoji font loader uses: maps the font file into memory.
package typeface;

import android.content.Context;
import android.net.Uri;

import androidx.core.graphics.TypefaceCompatUtil;

import java.nio.MappedByteBuffer;

public final class ResourceMapper {
    private ResourceMapper() {
    }

    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        return (MappedByteBuffer) TypefaceCompatUtil.mmap(context, null, uri);
    }
}
