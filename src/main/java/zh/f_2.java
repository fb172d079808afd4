package zh;

import app.phone.state.Either;

/**
 * The switch map R8 left for app/http2/BannerSupportKt's when over the phone form's notice
 * (hn.g_2, the enum app.phone.state.Either): a code sent is branch 1, a wrong code branch 2.
 */
public final class f_2 {
    public static final int[] $SwitchMap$hn$g_2;

    static {
        int[] map = new int[Either.values().length];
        map[Either.MessageSent.ordinal()] = 1;
        map[Either.OtpInvalid.ordinal()] = 2;
        $SwitchMap$hn$g_2 = map;
    }

    private f_2() {}
}
