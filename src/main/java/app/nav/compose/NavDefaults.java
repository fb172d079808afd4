/*
 * Singleton that holds a default DialogProperties built with its no-argument constructor.
 */
package app.nav.compose;

import androidx.compose.ui.window.DialogProperties;

public final class NavDefaults implements DefaultsHolder {
    public static final NavDefaults INSTANCE = new NavDefaults();
    public static final DialogProperties DEFAULT_SPEC = new DialogProperties();
}
