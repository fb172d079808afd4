// T5.N3_2, R8's outline class of composer sequences, under the readable names the files give its members.
package app.inline;

import androidx.compose.ui.Modifier;

public final class InlineHelpers extends T5.N3_2 {
    private InlineHelpers() {
    }

    public static app.di.Scope currentKoinScope(Z.p composer, int key, Z.p inner, int innerKey, boolean isNode) {
        return d(composer, key, inner, innerKey, isNode);
    }

    public static void spacerThenEndNode(Modifier modifier, float height, Z.p composer, boolean isNode) {
        t(modifier, height, composer, isNode);
    }

    public static void endNodeThenSpacer(Z.p composer, boolean isNode, Modifier modifier, float height, Z.p spacerComposer) {
        q(composer, isNode, modifier, height, spacerComposer);
    }
}
