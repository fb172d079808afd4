// androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup returns) under the name these files give it: Z.k0_2, one class; each name of it is a subclass of the one before, so the scope the composer hands out is all of them.
package Z;

public final class RecomposeScopeImpl extends app.compose.runtime.RecomposeScope {
    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
