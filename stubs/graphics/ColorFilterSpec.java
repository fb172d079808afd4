// field holder: compose ui's SolidColor brush as R8 left it, color its packed value (CompositeLambda kind 15, the border's brush; the app never creates this kind)
package graphics;

public final class ColorFilterSpec {
    public long color;
}
