package Wk;

import android.content.Context;
import app.text.LabelRef;

/**
 * A string resource with the arguments it is formatted with (v), read as text in a context (a):
 * app/screen/ScreenHelpers.kt FooterText's line. R8 merged other members into this name: the
 * screens i (the WiFi screen that app/navigation5/SimpleScreenDestination shows) and l
 * (app/coroutine/ScreenContentLambda's).
 */
public final class y1_2 {
    public final LabelRef label;
    public final Object[] args;

    private y1_2(LabelRef label, Object[] args) {
        this.label = label;
        this.args = args;
    }

    public static y1_2 v(LabelRef label, Object... args) {
        return new y1_2(label, args);
    }

    public String a(Context context) {
        return context.getString(label.resId, args);
    }

    /** WiFi: the Wi-Fi tab, app/wifi/WifiScreens.kt WifiTab. */
    public static void i(int changed, Db.c_2 navigator, app.sessions.NavigatorImpl navigatorImpl, Z.l_2 composer) {
        app.wifi.WifiScreens.WifiTab(navigator, navigatorImpl, Z.p.real(composer), changed);
    }

    /** The app's own mobile number screen content R8 merged here (app/coroutine/ScreenContentLambda case 17): no file gives its body, so it is shown plain (app.navigation5.DestinationScreens). No step reaches it: no code makes that lambda with 17. */
    public static void l(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Mobile number");
    }
}
