// The static functions of androidx.compose.runtime (Updater.set, updateChangedFlags) under the name composition.Composables: app.compose.runtime.ComposerUtils under another readable name.
package composition;

public class Composables extends app.compose.runtime.ComposerUtils {

    // added for app/sessions/PaddedContentLambda
    /** CompositionLocalProvider(value, content) with the value under its readable view. */
    public static void compositionLocalProvider(ProvidedLocalValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        a(value.real, content, composer, changed);
    }
}
