package app.download;

import app.dataprivacy.NameChangeAction;

/**
 * The subject-access request screen's state. items are the information types the form offers;
 * states that hold no form values give the empty defaults.
 */
public abstract class ViewState {
    public final NameChangeAction[] items = NameChangeAction.values();

    public Values getValues() {
        return new Values();
    }
}
