// R8-merged library constants that app/capture/CaptureHelper's pool (kind 11) starts an entry with (stand-in: no code says which library).
package pool;

public final class PoolDefaults {
    public static final Object HEAD = new Object();
    public static final Object TAIL = new Object();

    private PoolDefaults() {
    }
}
