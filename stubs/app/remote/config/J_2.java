// Stand-in: the session-replay SDK's settings as R8 left them (datastore/ActionLambda kind 15 reads f, the app versions, exact or as patterns, at which its rule stops).
package app.remote.config;

import java.util.List;

public class J_2 {
    public List f;
}
