// Stand-in: the session-replay SDK's feature-flag checker under a minified name (c: whether the named flag is on; a stand-in has none on, and sends nothing).
package q5;

public class a_2 {
    public boolean c(String name) {
        return false;
    }
}
