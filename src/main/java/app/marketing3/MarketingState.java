/*
 * FormAction base for the marketing states; its default preferences use one set object for both
 * initial and current, and subclasses that carry their own preferences override getPreferences.
 */
package app.marketing3;

import app.viewmodel.FormAction;
import java.util.Set;

public abstract class MarketingState implements FormAction {
    public final MarketingPreferences marketingPreferences;

    public MarketingState() {
        Set set;
        set = bd.y_2.m;
        this.marketingPreferences = new MarketingPreferences(set, set);
    }

    public MarketingPreferences getPreferences() {
        return this.marketingPreferences;
    }
}
