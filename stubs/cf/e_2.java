// kotlinx.serialization.descriptors.PrimitiveKind's objects under the minified class R8 merged them into.
package cf;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    /** PrimitiveKind.STRING */
    public static final PrimitiveKind j = PrimitiveKind.STRING.INSTANCE;

    private e_2() {
    }
}
