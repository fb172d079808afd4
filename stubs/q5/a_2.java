// Stand-in: the session-replay SDK's feature-flag checker under a minified name (c: whether the named flag is on; a stand-in has none on, and sends nothing; b its current configuration, none).
package q5;

public class a_2 {
    public boolean c(String name) {
        return false;
    }

    /** The SDK's current configuration (datastore/ActionLambda kind 15); a stand-in has none. */
    public app.remote.config.D_2 b() {
        return null;
    }
}
