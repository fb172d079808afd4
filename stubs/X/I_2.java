// androidx.biometric.BiometricPrompt.AuthenticationCallback under its minified name: r0 onAuthenticationError (its message; R8 dropped the unused code), s0 onAuthenticationFailed, t0 onAuthenticationSucceeded (the result as a biometric.q_2 view); static n0 is material3's internal Strings getString, which R8 merged in.
package X;

import androidx.biometric.BiometricPrompt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import biometric.q_2;

public abstract class I_2 extends BiometricPrompt.AuthenticationCallback {
    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        r0(errString);
    }

    @Override
    public void onAuthenticationFailed() {
        s0();
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        t0(new q_2(result));
    }

    public void r0(CharSequence errString) {
    }

    public void s0() {
    }

    public void t0(q_2 result) {
    }

    /** material3's internal Strings getString (R8 merged it here): the resource string, as stringResource reads it. */
    public static String n0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The app's own title screen content R8 merged here (app/coroutine/ScreenContentLambda case 20): no file gives its body, so it is shown plain (app.navigation5.DestinationScreens). */
    public static void J(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Title");
    }

    /** The app's own Kid Safe info banner R8 merged here (app/state2/ScreenHelpersKt PreferencesContent): app/state2/KidSafeBanner.kt, found by name (it reads app.strings.UiStrings, not in the build yet). */
    public static void M(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        try {
            Class.forName("app.state2.KidSafeBanner").getMethod("kidSafeInfoBanner", kotlin.jvm.functions.Function0.class, androidx.compose.runtime.Composer.class,
                    int.class).invoke(null, onDismiss, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("app.state2.KidSafeBanner.kidSafeInfoBanner", e);
        }
    }

    // added for app/ui/ComposeContent
    /**
     * A composable (flag, content) R8 merged here, restarted by app/ui/ComposeContent kind 5 (no file creates that kind
     * or calls it otherwise): no code settles which one, so it takes the plainest reading of its two parameters and shows
     * the content while the flag is set.
     */
    public static void N(boolean visible, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1069873525);
        if (visible) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
