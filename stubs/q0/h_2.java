// androidx.compose.ui.focus's `{ it.requestFocus() }` lambda (FocusRequesterModifierNode.requestFocus's onFound) under its minified name: D its instance.
package q0;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTransactionsKt;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<FocusTargetNode, Boolean> {
    public static final h_2 D = new h_2();

    private h_2() {
    }

    @Override
    public Boolean invoke(FocusTargetNode node) {
        return FocusTransactionsKt.requestFocus(node);
    }
}
