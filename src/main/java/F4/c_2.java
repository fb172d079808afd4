package F4;

/**
 * R8's name for an own holder whose flag f stops app/actions/StateCollector kind 11 from
 * forwarding values; no other code names it, so it holds that flag alone.
 */
public final class c_2 {
    public boolean f;
}
