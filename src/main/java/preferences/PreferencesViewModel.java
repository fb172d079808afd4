package preferences;

import contactprefs.PreferenceOption;

/** The alternative-formats screen's view model as its rows pick an option (callbacks.SelectLambda kind 21). */
public interface PreferencesViewModel {
    void selectOption(PreferenceOption option);
}
