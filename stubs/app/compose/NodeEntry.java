// compose ui's SemanticsNodeWithAdjustedBounds as media/TranslationHelper reads it: a view that holds the real one; node is its semantics node's view.
package app.compose;

import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;

import app.semantics.SemanticNode;

public final class NodeEntry {
    public final SemanticsNodeWithAdjustedBounds real;
    public final SemanticNode node;

    public NodeEntry(SemanticsNodeWithAdjustedBounds real) {
        this.real = real;
        this.node = new SemanticNode(real.getSemanticsNode());
    }
}
