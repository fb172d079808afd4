// R8's merged class under this minified name; its Compose member v is androidx.compose.ui.geometry.Offset(x, y), the packed value.
package Wg;

public class e_2 {
    public static long v(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
