// androidx.compose.foundation.layout.BoxScopeInstance under its minified name: a the instance, a(modifier, alignment) its align (the modifier seen as l0.q_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public l0.q_2 a(Modifier modifier, Alignment alignment) {
        return l0.q_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
