package tg;

import app.navigation5.Screen;

/**
 * R8's copy of app.navigation5.Screen's constants, as app/state2/ScreenHelpersKt's handleMoreItemClick reads them. R8
 * names the fields in declaration order after one leading field, so each letter is the constant one place before it:
 * every field the menu reads lands on its item's screen (i the permission-denied screen the restricted items go to,
 * m re-contract, q, t and A the data rights, w security questions, z the splash an account switch restarts at, D and
 * E tracking and marketing preferences).
 */
public final class e0_2 {
    public static final Screen i_2 = Screen.PERMISSION_DENIED;
    public static final Screen m = Screen.RE_CONTRACT;
    public static final Screen q = Screen.RIGHT_TO_BE_FORGOTTEN_NEW;
    public static final Screen t = Screen.RIGHT_TO_RECTIFICATION;
    public static final Screen w = Screen.SECURITY_QUESTIONS;
    public static final Screen z = Screen.SPLASH;
    public static final Screen A = Screen.SUBJECT_ACCESS_REQUEST_NEW;
    public static final Screen D = Screen.TRACKING_PREFERENCES;
    public static final Screen E = Screen.USER_MARKETING_PREFERENCES;

    private e0_2() {
    }
}
