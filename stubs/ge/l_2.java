// field holder: a merged library lambda as R8 left it (its kind and the block it wraps); the app never creates this kind.
package ge;

public final class l_2 {
    public final int kind;
    public final Object block;

    public l_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
