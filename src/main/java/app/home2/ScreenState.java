/*
 * Base for the screen state variants, each of which must expose its SettingsValues.
 */
package app.home2;

import app.viewmodel.FormAction;

public abstract class ScreenState implements FormAction {

    public abstract SettingsValues getValues();
}
