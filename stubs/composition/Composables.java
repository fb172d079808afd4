// The static functions of androidx.compose.runtime (Updater.set, updateChangedFlags) under the name composition.Composables: app.compose.runtime.ComposerUtils under another readable name.
package composition;

public class Composables extends app.compose.runtime.ComposerUtils {
}
