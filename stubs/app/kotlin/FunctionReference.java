// kotlin.jvm.internal.FunctionReferenceImpl under the names the files use (pd.j, app.kotlin.j, app.kotlin.FunctionReference): a subclass of the real one.
package app.kotlin;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReference extends FunctionReferenceImpl implements app.screens.SubmitCallback {
    /** The bound receiver (CallableReference.receiver) under its minified name. */
    protected final Object z;

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.z = receiver;
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.z = NO_RECEIVER;
    }
}
