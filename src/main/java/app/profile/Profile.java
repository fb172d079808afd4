/*
 * Metadata and the init answer start empty with each profile, the install part comes from the
 * caller, and each getter returns the held object itself, so all callers share one instance.
 */
package app.profile;

import app.payload.Payload;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The SDK's stored profile: consent, app metadata, the init answer, the install part and the payload queue. */
public final class Profile {
    public boolean consentRestricted;
    private final AppMetadata metadata = new AppMetadata();
    private final InitProfile init = new InitProfile();
    private final InstallProfile install;
    /**
     * Single calls lock the list, but iterating it still needs synchronizing on the list itself.
     */
    private final List<Payload> queue = Collections.synchronizedList(new ArrayList<>());

    public Profile(InstallProfile install) {
        this.install = install;
    }

    public synchronized boolean isConsentRestricted() {
        return consentRestricted;
    }

    public AppMetadata metadata() {
        return metadata;
    }

    public InitProfile init() {
        return init;
    }

    public InstallProfile install() {
        return install;
    }

    public List<Payload> queue() {
        return queue;
    }
}
