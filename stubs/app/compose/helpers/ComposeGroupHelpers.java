// T5.N3_2, R8's outline class of composer sequences, under the readable names the files give its members.
package app.compose.helpers;

import androidx.compose.ui.Modifier;

public final class ComposeGroupHelpers extends T5.N3_2 {
    private ComposeGroupHelpers() {
    }

    public static app.di.Scope currentKoinScope(Z.p composer, int key, Z.p inner, int innerKey, boolean isNode) {
        return d(composer, key, inner, innerKey, isNode);
    }

    public static void spacerAndEndNode(Modifier modifier, float height, Z.p composer, boolean isNode) {
        t(modifier, height, composer, isNode);
    }
}
