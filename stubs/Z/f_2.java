// field holder: androidx.compose.runtime's BroadcastFrameClock awaiter as R8 left it; the app never creates this kind.
package Z;

public abstract class f_2 {
}
