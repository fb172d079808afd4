// field holder: androidx.compose.runtime's BroadcastFrameClock as R8 left it (z its lock, B its awaiters, D the awaiter count); the app never creates this kind.
package Z;

public abstract class g_2 {
    public Object z;
    public java.util.List B;
    public java.util.concurrent.atomic.AtomicInteger D;
}
