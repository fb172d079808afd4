// androidx.compose.ui.node.ComposeUiNode.Companion under another name these files give it (they null-check it before using its node setters): the real companion, under each field name the files read.
package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class AlignmentHolder {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = Companion;
    public static final ComposeUiNode.Companion COMPANION = Companion;
    public static final ComposeUiNode.Companion INSTANCE = Companion;
    public static final ComposeUiNode.Companion instance = Companion;
    public static final ComposeUiNode.Companion holder = Companion;

    private AlignmentHolder() {
    }
}
