package app.killswitch;

/**
 * What the app-checks screen shows, which its route carries as its variant: a locked account (with
 * the support e-mail to copy), an app version below the minimum (with the update button), or a
 * device that failed the device and debug checks. The third is named for that check's result
 * (AppCheckRunner's Compromised), as the screen's third branch shows only its own title and
 * message; the order is the order of first mention, the third last.
 */
public enum KillSwitch {
    AccountLocked,
    AppVersion,
    Compromised
}
