// Stand-in: the session-replay SDK's current configuration as R8 left it (datastore/ActionLambda kind 15 reads j_2, its settings); no code fills one.
package app.remote.config;

public class D_2 {
    public J_2 j_2;
}
