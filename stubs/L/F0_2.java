// field holder: androidx.compose.foundation.text's TextLinkScope as R8 left it; the app never creates this kind.
package L;

public abstract class F0_2 {
}
