package tg;

import app.navigation5.ScreenRoute2;

/**
 * R8's copy of app.navigation5.ScreenRoute2's constants, as app/state2/ScreenHelpersKt's handleMoreItemClick reads
 * them: one leading field, then the constants in declaration order (d the new accessibility preferences, h app
 * feedback, v data portability, w the data-privacy (GDPR) page, x the new delete-account screen).
 */
public final class a_2 {
    public static final ScreenRoute2 d = ScreenRoute2.ACCESSIBILITY_PREFERENCES_NEW;
    public static final ScreenRoute2 h = ScreenRoute2.APP_FEEDBACK;
    public static final ScreenRoute2 v = ScreenRoute2.DATA_PORTABILITY;
    public static final ScreenRoute2 w = ScreenRoute2.GDPR;
    public static final ScreenRoute2 x = ScreenRoute2.DELETE_ACCOUNT_NEW;

    private a_2() {
    }
}
