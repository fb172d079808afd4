// The node factory of androidx.compose.ui.node.ComposeUiNode (Constructor) under a readable name: the type of J0.i, the one factory class; where the files read it as the companion, its fields are the companion's members.
package app.ui.node;

import J0.h_2;
import J0.i;

public interface ComposeModifierKey extends kotlin.jvm.functions.Function0 {
    i constructor = ComposeModifierDefaults.constructor;
    h_2 setModifier = ComposeModifierDefaults.setModifier;
    h_2 setMeasurePolicy = ComposeModifierDefaults.setMeasurePolicy;
    h_2 setCompositionLocalMap = ComposeModifierDefaults.setCompositionLocalMap;
    h_2 setCompositeKeyHash = ComposeModifierDefaults.setCompositeKeyHash;
}
