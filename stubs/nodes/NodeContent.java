// The end of androidx.compose.ui.layout.Layout's node under the readable name app/ui/compose3/ComposeLambda gives it: runs the node's content (with its changed flags) and, when told, closes the node.
package nodes;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeContent {
    private NodeContent() {
    }

    public static void emitContent(int changed, Function2 content, Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }
}
