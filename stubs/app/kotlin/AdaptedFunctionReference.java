// kotlin.jvm.internal.AdaptedFunctionReference under the names the files use (pd.a_2, app.kotlin.AdaptedFunctionReference): a subclass of the real one.
package app.kotlin;

public class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver under its minified name. */
    protected final Object m;

    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
