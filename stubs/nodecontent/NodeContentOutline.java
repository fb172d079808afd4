// R8's outlined end of a layout node in compiled Compose code (material3's bottom sheet drag handle box, in app/account/ComposableScreenLambda kind 9): the node's content with the given change flags, then the node's end.
package nodecontent;

import kotlin.jvm.functions.Function2;

public final class NodeContentOutline {
    private NodeContentOutline() {
    }

    public static void render(int changed, Function2 content, Z.p composer, boolean isNode) {
        content.invoke(Z.p.real(composer), changed);
        composer.p(isNode);
    }
}
