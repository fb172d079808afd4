// Stand-in: the session-replay SDK's developer-settings module under a minified name (not served; over Fd.d0_2's listener set, `b` the enabled flag app/handlers/ActionHandler kind 23 writes; nothing reads or sends it).
package T5;

public class h_2 extends Fd.d0_2 {
    public boolean b;
}
