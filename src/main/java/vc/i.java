package vc;

/**
 * The new-phone verification screen that VerifyNewPhoneDestination shows.
 */
public final class i {
    private i() {
    }

    /** Verify new phone: the code step over the number (app/phone/state/VerifyNewPhoneScreen.kt). */
    public static void b(String phone, boolean hasPhoneChanged, Db.c_2 navigator, app.sessions.NavigatorImpl navigatorImpl, sync.SyncVariant variant, Z.l_2 composer, int changed) {
        app.phone.state.VerifyNewPhoneScreens.VerifyNewPhoneScreen(phone, navigator, Z.p.real(composer), changed);
    }
}
