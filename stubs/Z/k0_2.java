// androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup returns) under its minified name: the compiled code sets its block in field d; the real scope runs it with the composer's view.
package Z;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class k0_2 implements ScopeUpdateScope {
    /** The restart block: a (composer, changed) function. */
    public Object d;

    public k0_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            ((Function2) d).invoke(p.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
