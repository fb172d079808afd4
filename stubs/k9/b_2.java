// Firebase's rollouts interop RolloutAssignment.Builder under its minified name (stand-in): a rollout id, b variant id, c parameter key, d parameter value, e template version, f the set-flags (bit 1: e); a() builds.
package k9;

public final class b_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public long e;
    public byte f;

    public e_2 a() {
        if (f != 1 || a == null || b == null || c == null || d == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return new e_2(a, b, c, d, e);
    }
}
