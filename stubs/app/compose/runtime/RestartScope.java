// androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup returns) under the name these files give it: Z.k0_2, one class; each name of it is a subclass of the one before, so the scope the composer hands out is all of them.
package app.compose.runtime;

public class RestartScope extends Z.k0_2 {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
