/*
 * RulesState holding the loaded websites; FormStateMapper's FETCH_SUCCESS and SUBMIT_SUCCESS both
 * build it, so a freshly loaded list and a just-saved list are the same kind of state.
 */
package app.form.state;

import app.zendezo.KidsSafeWebsites;
import app.kotlin.Intrinsics;

public final class Populated extends RulesState {
    public Populated(KidsSafeWebsites kidsSafeWebsites) {
        super();
        Intrinsics.f("websites", kidsSafeWebsites);
        this.websites = kidsSafeWebsites;
    }

    @Override // app.form.state.RulesState
    public KidsSafeWebsites getWebsites() {
        return this.websites;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Populated) && Intrinsics.a(this.websites, ((Populated) obj).websites);
    }

    public int hashCode() {
        // Single field, matching equals.
        return this.websites.hashCode();
    }

    public String toString() {
        return "Populated(websites=" + this.websites + ")";
    }

    public final KidsSafeWebsites websites;
}
