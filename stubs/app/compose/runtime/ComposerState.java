// androidx.compose.runtime.Composer under the name these files give it: an interface over the real one that the one composer view (ComposerImpl) implements, so the composer the runtime hands over passes the cast; isSkipping, end and currentCompositionLocalMap are the view's.
package app.compose.runtime;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public interface ComposerState extends ComposerHolder {
    boolean isSkipping();

    void end(boolean isNode);

    PersistentCompositionLocalMap currentCompositionLocalMap();
}
