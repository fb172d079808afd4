// A class-init read R8 left before each android.os.Trace call of the emoji font loader (app/spherical/DispatchRunnable kind 10); it holds the SDK level those calls are gated on.
package tracing;

public final class TraceFlags {
    public static final int level = android.os.Build.VERSION.SDK_INT;

    private TraceFlags() {
    }
}
