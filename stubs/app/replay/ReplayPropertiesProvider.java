// The session-replay SDK's replay properties holder (stand-in; sends nothing): the properties ObjectWrapper's kind 19 copies.
package app.replay;

import java.util.Map;

public final class ReplayPropertiesProvider {
    public final Map properties;

    public ReplayPropertiesProvider(Map properties) {
        this.properties = properties;
    }

    /** With no properties (the argument is R8's merged-class id; app/registry/ComponentRegistry). */
    public ReplayPropertiesProvider(int id) {
        this(null);
    }
}
