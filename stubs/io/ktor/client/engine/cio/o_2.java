// field holder: ktor-client-cio's Endpoint as R8 left it (m its host, z its port, C its connection factory, whose release is u; I the updater of its connection count; B its engine config, whose b is the https TLS settings); the app never creates this kind (app/callbacks/DispatchLambda3 kind 10).
package io.ktor.client.engine.cio;

public abstract class o_2 {
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater I;
    public String m;
    public int z;
    public Factory C;
    public Config B;

    /** The connection factory as R8 left it: u releases the connection to an address. */
    public abstract static class Factory {
        public abstract void u(io.ktor.network.sockets.InetSocketAddress address);
    }

    /** CIOEngineConfig as R8 left it: b its https TLS settings (app/flow3/CheckMobileAppAccessContinuation kind 5). */
    public static class Config {
        public io.ktor.network.tls.TLSConfigBuilder b;
    }
}
