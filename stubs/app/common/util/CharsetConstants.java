// kotlin.text.Charsets under the name app/norlavo/KeyStorageLoader uses: DEFAULT is its UTF_8.
package app.common.util;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
