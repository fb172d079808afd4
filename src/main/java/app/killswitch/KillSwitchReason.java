package app.killswitch;

/** The app-checks variant under the name the locked-account action opens the screen with: KillSwitch's constant. */
public final class KillSwitchReason {
    public static final KillSwitch AccountLocked = KillSwitch.AccountLocked;

    private KillSwitchReason() {
    }
}
