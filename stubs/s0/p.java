// field holder: compose-ui's SimpleGraphicsLayerModifier as R8 left it (L its layer block, which measure places the content with; the real class is package-private); the app never creates this kind (app/flow3/CheckMobileAppAccessContinuation kind 21).
package s0;

public abstract class p {
    public kotlin.jvm.functions.Function1 L;
}
