// androidx.compose.runtime's Updater.set, mutableStateOf and LaunchedEffect under the readable name app/settings2/ContentSlot gives them: an empty subclass of ComposerUtils (like RuntimeUtils).
package runtime;

public final class ComposeRuntime extends app.compose.runtime.ComposerUtils {
    private ComposeRuntime() {
    }
}
