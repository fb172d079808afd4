// androidx.compose.foundation.shape RoundedCornerShape(size) and RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the defaults mask under readable names: forwarders to K.e_2 (b, c).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static K.d_2 roundedCorner(float size) {
        return K.e_2.b(size);
    }

    public static K.d_2 roundedCornerWithDefaults(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return K.e_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
