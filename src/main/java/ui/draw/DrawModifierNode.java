package ui.draw;

import J0.H_2;

import l0.o_2;

/**
 * A single draw hook that receives the H_2 draw scope.
 */
public interface DrawModifierNode extends o_2 {
    void draw(H_2 scope);
}
