// androidx.compose.ui.node.ComposeUiNode.Companion's members under their minified class: b is Constructor; d, e, f and g are SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy and SetCompositeKeyHash.
package J0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final i b = new i(ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j() {
    }
}
