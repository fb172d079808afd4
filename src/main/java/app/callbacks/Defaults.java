/*
 * Holds one shared instance plus a default animation spec and configuration.
 */
package app.callbacks;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final x.d0_2 defaultSpec = x.d_2.q(7, null);
    public static final DefaultConfig defaultConfig = new DefaultConfig();
}
