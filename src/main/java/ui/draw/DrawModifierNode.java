/*
 * Delegatable node contract with a single draw callback taking an H_2 scope.
 */
package ui.draw;

import J0.H_2;

import androidx.compose.ui.node.DelegatableNode;

public interface DrawModifierNode extends DelegatableNode {
    void draw(H_2 scope);
}
