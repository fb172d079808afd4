// Stand-in: the session-replay SDK's WebView tag injector under a minified name (not served; `f` its tagged logger, `b(flag)` marks the injection and does nothing here: app/handlers/ActionHandler kind 28 runs the scripts itself).
package U4;

public class g_2 {
    public u5.e_2 f;

    public void b(boolean injected) {
    }
}
