// androidx.compose.runtime.Composer under the name these files give it: an interface over the real one that the one composer view (ComposerImpl) implements, so the composer the runtime hands over passes the cast. updateFlag ends the open group (Z.p.p).
package app.compose.runtime;

public interface ComposerHandle extends Z.l_2 {
    void p(boolean isNode);

    default void updateFlag(boolean isNode) {
        p(isNode);
    }
}
