// androidx.compose.ui.unit.LayoutDirection under a readable name: its constants, the real enum's values (so they compare with what LocalLayoutDirection gives).
package app.geometry;

public final class LayoutDirection {
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    private LayoutDirection() {
    }
}
