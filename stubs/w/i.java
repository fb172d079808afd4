// field holder: compose-animation's AnimatedContent size modifier as R8 left it (z its size transform state, read when the size animation's spec is made); the app never creates this kind (app/flow3/CheckMobileAppAccessContinuation kind 28).
package w;

public abstract class i {
    public androidx.compose.runtime.State z;
}
