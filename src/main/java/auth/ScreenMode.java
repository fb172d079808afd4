package auth;

import app.config.ConfigBuilder;

/**
 * What a verification screen is opened for: changing the phone number from the profile (routes to
 * the profile's verify screen), a login, or a power of attorney's login (both route by the
 * credential's kind). Three modes, in the order the route mapping switches over them.
 */
public enum ScreenMode {
    ChangePhone,
    Login,
    PowerOfAttorney;

    /** The companion its callers read (R8 merged it into ConfigBuilder; it holds nothing). */
    public static final ConfigBuilder Companion = new ConfigBuilder(0);
}
