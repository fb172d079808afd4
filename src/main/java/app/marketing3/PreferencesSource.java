/*
 * FormAction base whose subclasses each supply a UserMarketingPreferences on request.
 */
package app.marketing3;

import app.marketing2.UserMarketingPreferences;
import app.viewmodel.FormAction;

public abstract class PreferencesSource implements FormAction {
    public abstract UserMarketingPreferences getMarketingPreferences();
}
