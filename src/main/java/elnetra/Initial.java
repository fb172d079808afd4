/*
 * Singleton starting state whose getElneTra always returns the one default ElneTra built when the
 * class loads.
 */
package elnetra;

import communication.ElneTra;

public final class Initial extends CommunicationsState {
    public static final Initial INSTANCE = new Initial();
    public static final ElneTra defaultPreferences = new ElneTra();

    @Override
    public ElneTra getElneTra() {
        return defaultPreferences;
    }
}
