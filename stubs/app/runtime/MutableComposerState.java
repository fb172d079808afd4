// androidx.compose.runtime.MutableState under a third name these files give it: the Z.W_2 view over a real state.
package app.runtime;

import androidx.compose.runtime.MutableState;

public class MutableComposerState extends Z.W_2 {
    public MutableComposerState(MutableState real) {
        super(real);
    }
}
