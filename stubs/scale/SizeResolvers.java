// coil's SizeResolver for the original size (SizeResolvers.create(Size.ORIGINAL)) under the name AppHelpers uses.
package scale;

import coil.size.Size;
import coil.size.SizeResolver;

public final class SizeResolvers {
    public static final SizeResolver ORIGINAL = coil.size.SizeResolvers.create(Size.ORIGINAL);

    private SizeResolvers() {
    }
}
