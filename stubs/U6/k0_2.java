// Stand-in: the measurement SDK's service under a minified name (not served): f whether collection is enabled (on: the stand-in keeps sessions in memory and sends nothing), l its session-start listener, whose O1 has nothing to tell.
package U6;

public class k0_2 {
    private final Listener listener = new Listener();

    public boolean f() {
        return true;
    }

    public Listener l() {
        return listener;
    }

    public static class Listener {
        public void O1() {
        }
    }
}
