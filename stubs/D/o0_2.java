// field holder: androidx.compose.foundation.layout.PaddingValuesModifier as R8 left it (L its padding values: b the left padding for a layout direction, c the top); the app never creates this kind.
package D;

public abstract class o0_2 {
    public Padding L;

    public abstract static class Padding {
        public abstract float b(androidx.compose.ui.unit.LayoutDirection layoutDirection);

        public abstract float c();
    }
}
