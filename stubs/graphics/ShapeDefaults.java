// androidx.compose.ui.graphics RectangleShape under a readable name: s0.M_2.a.
package graphics;

public final class ShapeDefaults {
    public static final s0.T_2 RECTANGLE = s0.M_2.a;

    private ShapeDefaults() {
    }
}
