package app.nav.compose;

import specs.Spec;

/**
 * Singleton reached through DefaultsHolder.DEFAULTS; DEFAULT_SPEC is created once, at class load.
 */
public final class NavDefaults implements DefaultsHolder {
    public static final NavDefaults INSTANCE = new NavDefaults();
    public static final Spec DEFAULT_SPEC = new Spec(7);
}
