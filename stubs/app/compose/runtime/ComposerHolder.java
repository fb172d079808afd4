// androidx.compose.runtime.Composer under the name these files give it: an interface over the real one that the one composer view (ComposerImpl) implements, so the composer the runtime hands over passes the cast.
package app.compose.runtime;

public interface ComposerHolder extends Z.l_2 {
}
