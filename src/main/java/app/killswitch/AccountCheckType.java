package app.killswitch;

/** The app-checks variant under the name the account-check screens compare with: KillSwitch's constants. */
public final class AccountCheckType {
    public static final KillSwitch AccountLocked = KillSwitch.AccountLocked;
    public static final KillSwitch AppVersion = KillSwitch.AppVersion;

    private AccountCheckType() {
    }
}
