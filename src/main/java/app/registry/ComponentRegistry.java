/*
 * Builds two CapturedTargetList instances at construction. One is backed by a
 * ReplayPropertiesProvider created with 10, and the other by a NoOpSession.
 */
package app.registry;

import app.core2.CapturedTargetList;
import app.replay.ReplayPropertiesProvider;
import app.session5.NoOpSession;

public final class ComponentRegistry implements ComponentSource {

    public final CapturedTargetList stablesFactory;

    public final CapturedTargetList weakParentsFactory;

    public ComponentRegistry() {
        this.stablesFactory = new CapturedTargetList(new ReplayPropertiesProvider(10));
        this.weakParentsFactory = new CapturedTargetList(new NoOpSession());
    }
}
