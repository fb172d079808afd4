// androidx.compose.runtime.Composer under the name these files give it: an interface over the real one that the one composer view (ComposerImpl) implements, so the composer the runtime hands over passes the cast. changedValue is changed(Object).
package app.compose.runtime;

public interface ComposerCore extends Z.l_2 {
    @Override
    RestartScope endRestartGroup();

    boolean changedInt(int value);

    default boolean changedValue(Object value) {
        return changed(value);
    }
}
