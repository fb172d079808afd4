package vc;

/**
 * The new-phone verification screen that VerifyNewPhoneDestination shows.
 */
public final class i {
    private i() {
    }

    /** Verify new phone: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void b(String phone, boolean hasPhoneChanged, Db.c_2 navigator, app.sessions.NavigatorImpl navigatorImpl, sync.SyncVariant variant, Z.l_2 composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Verify new phone", phone);
    }
}
