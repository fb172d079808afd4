// kotlinx.serialization's Decoder under its minified name: a view over the real decoder.
package df;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** decodeString */
    public String n() {
        return decoder.decodeString();
    }
}
