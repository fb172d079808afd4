package Dg;

import uk.co.melnorix.R;

/**
 * R8's composable singletons for app/screen/ScreenHelpers.kt HostedContentLayout: b the top bar's title, the chat
 * screen's (the plainest title of the screen that hosts the chat's conversation).
 */
public final class i extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final i b = new i();

    private i() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.p composer = (Z.p) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
            composer.K();
            return ad.A_2.a;
        }
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.chat_screen_title, composer, 0);
        app.screen.UiUtilsParts.ScreenTitle(title, composer);
        return ad.A_2.a;
    }
}
