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

    /** The websites' allow list (first) and deny list (second) (app/details/UiCallbacks kind 8 takes each out of its selection). */
    public Rules getRules() {
        KidsSafeWebsites websites = getWebsites();
        return new Rules(websites.allowListUrls, websites.denyListUrls);
    }

    /** A rules pair as UiCallbacks reads it. */
    public static final class Rules {
        public final java.util.List first;
        public final java.util.List second;

        Rules(java.util.List first, java.util.List second) {
            this.first = first;
            this.second = second;
        }
    }
}
