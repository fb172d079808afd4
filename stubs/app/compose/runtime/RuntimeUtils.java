// Z.d_2 (androidx.compose.runtime's Updater.set, updateChangedFlags, CompositionLocalProvider, ...) under the readable name these files give it: an empty subclass of ComposerUtils.
package app.compose.runtime;

public final class RuntimeUtils extends ComposerUtils {
    private RuntimeUtils() {
    }
}
