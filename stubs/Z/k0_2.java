// androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup returns) under its minified name: the compiled code sets its block in field d (block, updateBlock or updateScope where the files name it so); the real scope runs it with the composer's view.
package Z;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class k0_2 implements ScopeUpdateScope {
    /** The restart block: a (composer, changed) function, under each name the files set it by. */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    public k0_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Object set = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
            ((Function2) set).invoke(p.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
