// androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its minified name: a nestedScroll(connection, dispatcher) (static forwarder, as the l0.q_2 view).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static l0.q_2 a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return l0.q_2.of(NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher));
    }
}
