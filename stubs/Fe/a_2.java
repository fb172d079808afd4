// kotlin.text.Charsets under its minified name: a holds the real Charsets.UTF_8.
package Fe;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
