// kotlinx.serialization's CompositeDecoder under its minified name: a view over the real decoder.
package df;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }
}
