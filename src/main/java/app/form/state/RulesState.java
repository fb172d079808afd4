package app.form.state;

import app.zendezo.KidsSafeWebsites;

/**
 * The state of the safe-website rules: loading, loaded (Populated), failed (Error) or failed while
 * saving (ErrorSubmittingState). Only the states that hold websites give them; the others give
 * null.
 */
public abstract class RulesState {
    public KidsSafeWebsites getWebsites() {
        return null;
    }
}
