// field holder: androidx.compose.ui.draw's CacheDrawScope as R8 left it (a Density; m its draw parameters: e the packed size, layoutDirection; a onDrawBehind); the app never creates this kind.
package p0;

public abstract class d_2 implements androidx.compose.ui.unit.Density {
    public Params m;

    public abstract Object a(Object block);

    public abstract static class Params {
        public androidx.compose.ui.unit.LayoutDirection layoutDirection;

        public abstract long e();
    }
}
