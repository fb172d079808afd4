// androidx.compose.ui.node.ComposeUiNode.Companion under the readable names the files give it and its members (Constructor and the node setters, each under several names); the holders in node, nodes, app.node, app.compose.core, app.compose.modifier, ui.node and uinode are empty subclasses.
package app.ui.node;

import J0.h_2;
import J0.i;
import J0.j;
import androidx.compose.ui.node.ComposeUiNode;

public class ComposeModifierDefaults {
    public static final i constructor = j.b;
    public static final i CONSTRUCTOR = j.b;
    public static final i Constructor = j.b;
    public static final i NodeFactory = j.b;
    public static final i nodeFactory = j.b;
    public static final i nodeConstructor = j.b;
    public static final h_2 setModifier = j.d;
    public static final h_2 SET_MODIFIER = j.d;
    public static final h_2 SetModifier = j.d;
    public static final h_2 setLocalMap = j.e;
    public static final h_2 SET_LOCAL_MAP = j.e;
    public static final h_2 setLocals = j.e;
    public static final h_2 setCompositionLocals = j.e;
    public static final h_2 setCompositionLocalMap = j.e;
    public static final h_2 SET_COMPOSITION_LOCALS = j.e;
    public static final h_2 SetResolvedCompositionLocals = j.e;
    public static final h_2 setMeasurePolicy = j.f;
    public static final h_2 SET_MEASURE_POLICY = j.f;
    public static final h_2 SetMeasurePolicy = j.f;
    public static final h_2 setCompositeKeyHash = j.g;
    public static final h_2 SET_COMPOSITE_KEY_HASH = j.g;
    public static final h_2 SetCompositeKeyHash = j.g;
    public static final h_2 setKeyHash = j.g;
    public static final h_2 SET_KEY_HASH = j.g;
    public static final h_2 SET_COMPOSITE_KEY = j.g;
    public static final h_2 setCompoundHash = j.g;
    public static final h_2 setReconcile = j.g;
    public static final h_2 setDensity = new h_2(byValue(ComposeUiNode.Companion.getSetDensity()));
    public static final h_2 SET_DENSITY = setDensity;
    public static final h_2 SetDensity = setDensity;
    public static final h_2 setLayoutDirection = new h_2(byValue(ComposeUiNode.Companion.getSetLayoutDirection()));
    public static final h_2 SetLayoutDirection = setLayoutDirection;
    public static final h_2 setViewConfiguration = new h_2(ComposeUiNode.Companion.getSetViewConfiguration());

    protected ComposeModifierDefaults() {
    }

    /**
     * The files hand setDensity and setLayoutDirection the values of the node's other setters (the current
     * composition-local map, as app/sar/form/SarScreensKt and app/actions2/ScreenContentLambda2 do; a modifier; a
     * measure policy; the composite key hash, as app/media/ParcelReader does): the setter the value's type takes, else
     * the named one.
     */
    private static kotlin.jvm.functions.Function2 byValue(kotlin.jvm.functions.Function2 named) {
        return (node, value) -> (value instanceof androidx.compose.runtime.CompositionLocalMap ? j.e
                : value instanceof androidx.compose.ui.Modifier ? j.d
                : value instanceof Integer ? j.g
                : value instanceof androidx.compose.ui.layout.MeasurePolicy ? j.f : named).invoke(node, value);
    }

    // added for app/home4/RefreshableContent
    /** ComposeUiNode.SetCompositeKeyHash under the name RefreshableContent's key-hash reconcile gives it. */
    public static final h_2 SET_UPDATE_BLOCK = j.g;
}
